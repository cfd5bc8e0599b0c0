/*
 * Inflates one layout, then calls getTag; the static helpers neither keep state nor inspect their
 * arguments, and they return fixed values or nothing at all.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TagActivity extends Activity {
    /** Called when the activity is first created. */

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wvnqtu9_dkvagvsgswh146_activity_qgswhn15);
        getTag(false, "yavudr");
    }
	
    public static boolean isVisible(String str, float f, boolean b) {
    	return true;
    }

    /**
     * Has an empty body, so the two floats are not applied to any view.
     */
    public static void setPadding(float f, float f2) {
    }

    public static long getTag(boolean b, String str) {
    	return 1611779728532110739l;
    }


}
