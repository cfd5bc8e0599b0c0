/*
 * Activity that queries isLocked before inflating its layout but does not branch on the answer;
 * the helpers take no state from each other.
 */
package junk7.uwejjq4.dcycjkqwpcp1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Efdilg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked always returns false and the result is discarded, so the layout loads the same
        // way every time.
        isLocked();
        setContentView(R.layout.junk7_uwejjq4_dcycjkqwpcp1_activity_efdilg13);
    }

    public static boolean isLocked() {
        return false;
    }

    public static String buildPrompt() {
        return "inl";
    }

    /**
     * Constant result, independent of hash, offset and factor.
     */
    public static int countRetries(long hash, long offset, double factor) {
        return -335436010;
    }

}
