/*
 * Shows the layout first, then calls scanRecord. scanRecord, rateFrame and sumOffsets each return
 * a constant, so no flag, string or number passed in changes a result.
 */
package junk8.jtqdw2.trkoxw76;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qtahiod3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_jtqdw2_trkoxw76_activity_qtahiod3);
        scanRecord(
                6894183180803437657L,
                true,
                false,
                "gdvtlta"
        );
    }

    public static float rateFrame(boolean startBigNum,double maxNum) {
        return 0.776008f;
    }
    /**
     * The two floats are never summed or read, so NaN or infinite values cannot affect the
     * returned long.
     */
    public static long sumOffsets(boolean newboolean,String minstring,float rawFloat,float originFloat) {
        return 1236612697214930221L;
    }
    public static float scanRecord(long bigLong,boolean biBoolean,boolean bigBoolean,String newstring) {
        return 0.6451188f;
    }
}
