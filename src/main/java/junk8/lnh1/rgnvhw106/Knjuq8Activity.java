/*
 * Calls formatText and then sets its layout. The static helpers take various inputs but return
 * fixed values, and updateProgress does nothing, so none of them affect each other or the screen.
 */
package junk8.lnh1.rgnvhw106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Knjuq8Activity extends Activity {
    public static void updateProgress(double ratio, float score, boolean completed){}

    /**
     * Null strings cause no failure here because none of the arguments are read.
     */
    public static long computeKey(String name, String tag, boolean flag, String label){
		return (long)-3940181507746001605L;
	}

    public static int getDelay(boolean active, long timestamp){
		return (int)-889596172;
	}

    public static String getTitleText(){
		return (String)"xuxvpr";
	}

    public static String formatText(int count, float progress){
		return (String)"lkxyjixuxy";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatText(-389946675, 0.027478397f);
        setContentView(R.layout.junk8_lnh1_rgnvhw106_activity_knjuq8);
    }

}
