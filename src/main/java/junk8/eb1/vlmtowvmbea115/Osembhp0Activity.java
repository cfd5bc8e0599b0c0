/*
 * Android screen that evaluates computeFactor during creation, ignores it and then inflates its
 * layout. The remaining static helpers return constants.
 */
package junk8.eb1.vlmtowvmbea115;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Osembhp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(false, 0.4988493011981149);

        setContentView(R.layout.junk8_eb1_vlmtowvmbea115_activity_osembhp0);
    }
    /**
     * Does not touch text, so a null string is accepted and the fixed double comes back.
     */
    public static double lookupScale(String text, boolean flag){
        return 0.3818980321667921;
    }
    public static String fetchTitle(){
        return "vtkqlmx";
    }
    public static String formatCaption(boolean flag){
        return "hpkx";
    }
    public static double computeFactor(boolean flag, double ratio){
        return 0.2607067337978932;
    }
    /**
     * Returns false for every count, zero and negative included.
     */
    public static boolean isVisibleFor(int count){
        return false;
    }
}
