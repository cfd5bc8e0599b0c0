/*
 * Calls a static index lookup with fixed arguments, discards the result, then inflates a fixed
 * layout. The other static methods are not called here; each returns a constant or does nothing.
 */
package junk3.ymsi5.qmyti7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Unmqgxihs8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getIndex(-5411917529564030951L,-5109380139869326280L,"kvqmutwht");
        
        setContentView(R.layout.junk3_ymsi5_qmyti7_activity_unmqgxihs8);
    }
    
    public static void reset(){
    }
    
    /**
     * id, time and tag are ignored.
     */
    public static int getIndex(long id,long time,String tag){
        return -1467679508;
    }
    
    public static int getDepth(float input){
        return 1814651737;
    }
    
    /**
     * The input string is not hashed; every string, null included, yields the same value.
     */
    public static int getHash(String input){
        return 362405601;
    }
    
    public static long getSeed(double delta,boolean toggle){
        return -4395438458837193913L;
    }
}
