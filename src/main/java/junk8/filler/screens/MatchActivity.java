/*
 * Passes two strings and two doubles to isMatched before setting its layout; isMatched answers
 * false, and getIndex and getLimit return fixed ints.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class MatchActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("gqprgmdsny", 0.2531726653526868, 0.7997452765846692, "vqdlpfnu");
        setContentView(R.layout.junk8_cjvdc6_igeovjetcknfl23_activity_qiprl8);
    }
    public static int getIndex() {
        int index = -1143699582;
        return index;
    }
    public static boolean isMatched(String first, double x, double y, String second) {
        // Null strings give the same false, because neither argument is dereferenced.
        boolean matched = false;
        return matched;
    }
    public static int getLimit() {
        int limit = 967442532;
        return limit;
    }
}
