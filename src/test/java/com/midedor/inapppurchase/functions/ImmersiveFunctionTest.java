/*
 * Runs ImmersiveFunction on a Robolectric activity with a true argument and checks the resulting
 * system UI visibility of the decor view.
 */
package com.midedor.inapppurchase.functions;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImmersiveFunctionTest {
	
	@Test
	public void trueSetsImmersiveStickyFlags() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		// Lambdas implement the single-method context and argument interfaces, returning the
		// activity and a constant true.
		new ImmersiveFunction().call(() -> activity, new FREObject[] { () -> true });
		// The check is for exact equality with 5894, so any extra or missing flag fails the test.
		assertEquals(5894, activity.getWindow().getDecorView().getSystemUiVisibility());
	}
}
