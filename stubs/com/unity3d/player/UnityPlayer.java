// Stands in for Unity's UnityPlayer.
package com.unity3d.player;

public class UnityPlayer {
	public static void UnitySendMessage(String obj, String method, String arg) {
	}
}
