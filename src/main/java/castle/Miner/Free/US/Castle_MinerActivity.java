/*
 * An activity that inherits all of its behaviour from NativeApplicationActivity and adds nothing.
 */
package castle.Miner.Free.US;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Castle_MinerActivity extends NativeApplicationActivity
{
}
