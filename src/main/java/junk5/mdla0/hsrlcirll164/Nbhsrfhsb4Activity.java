/*
 * Builds a label string before showing its layout but drops it. buildLabel returns the same text
 * for any level, key, code or score, and drawFrame has an empty body that draws nothing.
 */
package junk5.mdla0.hsrlcirll164;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nbhsrfhsb4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("lbvmrbyum", -6171309390836265943L, 0.3654926201815457, 0.44570988f); 
        setContentView(R.layout.junk5_mdla0_hsrlcirll164_activity_nbhsrfhsb4);
    }

    public static String buildLabel(String level, long key, double code, float score) {
        return "ogaucalvtm";
    }

    public static void drawFrame(String header, float priority, int start, int timeout) {
    }

}
