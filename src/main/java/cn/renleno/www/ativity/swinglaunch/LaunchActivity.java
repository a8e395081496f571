/*
 * Shows the activity_launch layout when the activity is created and adds no further behaviour.
 */
package cn.renleno.www.ativity.swinglaunch;

import android.app.Activity;
import android.os.Bundle;

public class LaunchActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_launch);
	}
}
