/*
 * Checks under Robolectric that the app's launcher entry opens Main and that Main's screen shows
 * the app name.
 */
package com.cyleto.sas;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherStartsMainWithAppScreen() throws Exception
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cyleto.sas");
		// The class is loaded from the name in the intent's component, so the test follows the
		// manifest's launcher entry rather than assuming it; asSubclass fails if that class is not
		// an Activity.
		Class<? extends Activity> launched = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, so its content view exists
		// before the lookups below.
		Activity activity = Robolectric.buildActivity(launched, intent).setup().get();
		assertEquals(Main.class, activity.getClass());
		TextView view = activity.findViewById(R.id.textview);
		assertEquals(activity.getString(R.string.app_name), view.getText().toString());
	}
}
