/*
 * Sets its layout and then calls buildTag. Each of the four static helpers returns either a fixed
 * string or a fixed double, so level, index and the other parameters never change the output.
 */
package junk8.lnh1.rgnvhw106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wickbr16Activity extends Activity {
    public static String buildName(double delta, long count){
		return (String)"socgk";
	}

    public static double computeFactor(long count, double delta){
		return (double)0.6400224865687771d;
	}

    public static String buildTag(int level, int index){
		return (String)"wbyiqh";
	}

    /**
     * A null header is allowed, since it is never read.
     */
    public static String buildSuffix(String header, float progress){
		return (String)"jjqsv";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lnh1_rgnvhw106_activity_wickbr16);
		buildTag(873882134, -1106764450);
    }

}
