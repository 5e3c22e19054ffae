/*
 * Drives ExampleActivity's static calls on a Robolectric application context, then checks the
 * toast text or vibration length each call leaves behind.
 */
package com.example.sdfsdfsdf;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;
import static org.robolectric.shadows.ShadowToast.*;

import android.content.Context;
import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ExampleActivityTest {
	@Test
	public void callsAsTheGameDoes() {
		Context context = RuntimeEnvironment.getApplication();
		ExampleActivity.ShowToast(context, "hi");
		assertEquals("hi", getTextOfLatestToast());
		ExampleActivity.SetVibrator(context, 300);
		// The vibrator shadow records the duration of its most recent vibration.
		assertEquals(300, shadowOf(context.getSystemService(Vibrator.class)).getMilliseconds());
		ExampleActivity.InvokeUnityFuc(context, "red");
		// Passes only if the newest toast shows "red", not the earlier "hi".
		assertEquals("red", getTextOfLatestToast());
	}
}
