/*
 * Inflates its layout, then calls getBlend with fixed text and weight, which returns one constant
 * that is dropped; setRange has an empty body.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nr5_ggdolwelefos20_activity_wxfitx2);
		getBlend("jgmpepov", 0.5556044015349683);
    }

	public static void setRange(int a, int b, float scale, int c) {}
	public static double getBlend(String text, double weight) {return 0.8588927274273442;}

}
