/*
 * Extends IDTKApplication and adds only the static loading of two native libraries.
 */
package castle.Miner.Free.US;

import com.ideateca.core.framework.IDTKApplication;

public class Castle_MinerApplication extends IDTKApplication
{
    /**
     * Runs once, when the class is first initialized and before any instance exists.
     */
    static
    {
        System.loadLibrary("OpenAL_android");

        System.loadLibrary("CocoonJSLib");
    }
}
