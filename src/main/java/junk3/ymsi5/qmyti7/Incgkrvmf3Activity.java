/*
 * Calls a static getter whose string result is discarded, then inflates a fixed layout; each
 * static helper ignores its parameters and either returns a constant or does nothing.
 */
package junk3.ymsi5.qmyti7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Incgkrvmf3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, which works because it touches no views or fields.
        getHeading();
        
        setContentView(R.layout.junk3_ymsi5_qmyti7_activity_incgkrvmf3);
    }
    
    public static float getScale(int level){
        return 0.9190191F;
    }
    
    public static String getHeading(){
        return "mhtx";
    }
    
    public static void applyOffset(float position,int layer,float alpha){
    }
    
    public static float getRate(double output,boolean flag){
        return 0.9288809F;
    }
    
    public static long getStamp(int value){
        return -9180253820538101108L;
    }
}
