/*
 * Robolectric test that checks that the launch screen's layout contains the toolbtn view.
 */
package cn.renleno.www.ativity.swinglaunch;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
	@Test
	public void showsToolButton() {
		// setupActivity runs onCreate first, so setContentView has inflated the layout before the
		// lookup.
		assertNotNull(Robolectric.setupActivity(LaunchActivity.class).findViewById(R.id.toolbtn));
	}
}
