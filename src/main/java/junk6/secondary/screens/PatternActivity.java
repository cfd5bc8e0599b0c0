/*
 * Inflates its layout, then calls isActive, which always returns false; the answer is dropped.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nr5_ggdolwelefos20_activity_modatq7);
		isActive();
    }

	public static boolean isActive() {return false;}
	/**
	 * Returns false for any strings and count, so no pattern ever matches.
	 */
	public static boolean matchPattern(String a, String b, int count) {return false;}
	public static String formatName(String text) {return "aorkfkgh";}

}
