/*
 * On creation, calls buildText with fixed text, count and scale and discards the string, then
 * inflates a layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildText("ewb", -1010043902, 0.4653787F);

        setContentView(R.layout.junk6_nr5_ggdolwelefos20_activity_lqirmg5);
    }

	public static String getLabel() {return "eume";}
	/**
	 * Returns one fixed string without reading text, count or scale.
	 */
	public static String buildText(String text, int count, float scale) {return "airlmahlld";}
	public static int computeIndex(String text, boolean flag, double weight, String label) {return -604735495;}

}
