/*
 * Computes hashSeed before inflating its layout and throws the value away. hashSeed returns the
 * same int for any factor and seed. flushBuffer does nothing for any size, and isVisible is true
 * for every caption.
 */
package junk9.uirsr6.jpwlfptk36;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pfuvfolt2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
hashSeed(0.45532322f, 440935509);
setContentView(R.layout.junk9_uirsr6_jpwlfptk36_activity_pfuvfolt2); }
public static void flushBuffer(int size){}
public static int hashSeed(float factor,int seed){return -865546168;}
public static boolean isVisible(int caption){return true;}
public static int resolveMode(String name,boolean primary,boolean secondary){return -1563014003;}
}
