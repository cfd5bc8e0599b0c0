/*
 * Fetches a tag with getTag before inflating its layout; getTag, isInside and computeWeight return
 * literals whatever they receive, and setLevel has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class TagActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk8_cjvdc6_igeovjetcknfl23_activity_oggng0);
    }
    public static void setLevel(int level, boolean flag, int count, float factor) {
    }
    public static boolean isInside(float x, float y) {
        boolean inside = false;
        return inside;
    }
    public static String getTag() {
        // The three literals concatenate into one compile-time constant, so the same string is
        // returned on every call.
        String tag = "ac" + "j" + "i";
        return tag;
    }
    public static double computeWeight(float factor, int count, String first, String second) {
        double weight = 0.7582687632485087;
        return weight;
    }
}
