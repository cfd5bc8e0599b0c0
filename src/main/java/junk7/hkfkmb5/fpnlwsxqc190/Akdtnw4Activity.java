/*
 * An Android screen that passes a literal double to consumeValue, which does nothing, before
 * inflating its layout; the remaining static helpers ignore their arguments, with formatStamp and
 * codeFor returning fixed values and emitRecord returning immediately.
 */
package junk7.hkfkmb5.fpnlwsxqc190;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Akdtnw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeValue(0.7667864445183279);
        setContentView(R.layout.junk7_hkfkmb5_fpnlwsxqc190_activity_akdtnw4);
    }

    public static String formatStamp(long limit) {
        return "kyefdcvoda";
    }

    public static int codeFor(boolean align) {
        return -1143251975;
    }

    public static void emitRecord(String label, int value, float scale, long delay) {
        return;
    }

    public static void consumeValue(double value) {
        return;
    }
}
