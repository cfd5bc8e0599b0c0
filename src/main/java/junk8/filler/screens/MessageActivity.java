/*
 * Passes a title and message to showMessage, whose body is empty, then inflates the layout, so
 * only the layout is shown.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MessageActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("aiexh", "lqpnqoldq");
        setContentView(R.layout.junk8_cjvdc6_igeovjetcknfl23_activity_uljvbb4);
    }
    public static void showMessage(String title, String message) {
    }
    public static int computeOffset(float factor, String text, long time) {
        int offset = -717813792;
        return offset;
    }
    public static boolean isSelected() {
        // 360 % 6891 is 360, and 6665277546062216008 < 360 is false, so isSelected always returns
        // false.
        boolean selected = 6665277546062216008L < 360 % 6891;
        return selected;
    }
}
