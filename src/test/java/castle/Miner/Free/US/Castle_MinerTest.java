/*
 * Boots the main activity under Robolectric and checks that it runs inside the app's own
 * application class.
 */
package castle.Miner.Free.US;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Castle_MinerTest
{
	@Test
	public void starts()
	{
		// setupActivity drives the activity through create, start and resume, so startup failures
		// fail this test.
		Assert.assertTrue(Robolectric.setupActivity(Castle_MinerActivity.class).getApplication() instanceof Castle_MinerApplication);
	}
}
