/*
 * Android screen that checks isUnread during creation, ignores the answer and then inflates its
 * layout. The other helpers return fixed numbers.
 */
package junk8.ebffs5.vqfon54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fhqmv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isUnread(false, 1558392651, 0.14902633f);

        setContentView(R.layout.junk8_ebffs5_vqfon54_activity_fhqmv17);

    }
    /**
     * Returns false for each input, whatever the count.
     */
    public static boolean isUnread(boolean flag, int count, float factor){
        return false;
    }
    public static double computeHeadlineScore(double ratio, long value, boolean flag, int count){
        return 0.19924559637308648;
    }
    /**
     * Returns a fixed float; offset and value are not read.
     */
    public static float computeReadTime(long value, int count, float factor, long offset){
        return 0.4731378f;
    }
    /**
     * Takes no input and returns one constant double.
     */
    public static double fetchFeedRate(){
        return 0.13447803766907385;
    }
}
