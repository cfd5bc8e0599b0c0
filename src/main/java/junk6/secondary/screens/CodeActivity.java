/*
 * On creation, calls computeCode with fixed text, scale, seed and weight and ignores the int it
 * returns, then inflates a layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCode("otmyvpj", 0.9254401F, 9175617350213981862L, 0.05006196976606203);

        setContentView(R.layout.junk6_nr5_ggdolwelefos20_activity_otoitboy0);
    }

	/**
	 * Empty body, so the sample is not recorded and start and end are not compared.
	 */
	public static void recordSample(double value, int count, long start, long end) {}
	public static boolean isVisible() {return true;}
	public static int computeCode(String text, float scale, long seed, double weight) {return 2143783388;}
	public static double getAngle(float scale, double weight) {return 0.719710056044932;}

}
