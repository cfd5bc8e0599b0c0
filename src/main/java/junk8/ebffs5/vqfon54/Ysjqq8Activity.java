/*
 * Android screen that fetches an exit message during creation, discards it and inflates its
 * layout. The exit helpers either return constants or have empty bodies.
 */
package junk8.ebffs5.vqfon54;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ysjqq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchExitMessage();

        setContentView(R.layout.junk8_ebffs5_vqfon54_activity_ysjqq8);

    }
    public static int countExitPrompts(){
        return -71927859;
    }
    public static float computeExitDelay(double ratio, double amount){
        return 0.6842899f;
    }
    /**
     * Empty body, as is confirmExit below.
     */
    public static void playExitSound(boolean flag, long value, double ratio){
    }
    public static void confirmExit(boolean flag, String text, long value, String label){
    }
    /**
     * Returns one literal.
     */
    public static String fetchExitMessage(){
        return "htralln";
    }
}
