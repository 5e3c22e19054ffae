/*
 * Static helpers using a caller-supplied Context: a short toast, a long toast followed by
 * vibration, and a long toast followed by a message sent to the Unity player.
 */
package com.example.sdfsdfsdf;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

public class ExampleActivity extends Activity {
	
	public static void ShowToast(Context context,String content){
		Toast.makeText(context.getApplicationContext(), content, Toast.LENGTH_SHORT).show();	
	}
	
	public static void SetVibrator(Context context,int mTime){
		Toast.makeText(context.getApplicationContext(), "点击按钮手机震动", Toast.LENGTH_LONG).show();
		Vibrator vibrator=(Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		// mTime is the vibration length in milliseconds, widened to long.
		vibrator.vibrate(mTime);
	}
	
	public static void InvokeUnityFuc(Context context,String mStr){
		Toast.makeText(context.getApplicationContext(), mStr, Toast.LENGTH_LONG).show();
		/*
		* 第一个参数是：Unity中接收消息的对象名
		* 第二个参数是：Unity中调用的方法名
		* 第三个参数是：要传递的参数
		**/
		UnityPlayer.UnitySendMessage("AndroidAPI", "SetCameraColor","");
	}	

}
