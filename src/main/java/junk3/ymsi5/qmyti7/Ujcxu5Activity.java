/*
 * Calls a static size computation with fixed arguments and discards the long it returns, then
 * inflates a fixed layout.
 */
package junk3.ymsi5.qmyti7;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ujcxu5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeSize(0.08442414F,0.8864712128041288,"bgmbn");
        
        setContentView(R.layout.junk3_ymsi5_qmyti7_activity_ujcxu5);
    }
    
    /**
     * Threshold, multiplier and key are unused, so a null key or zero multiplier gives the same
     * result.
     */
    public static long computeSize(float threshold,double multiplier,String key){
        return 4828023346215741298L;
    }
    
    /**
     * Returns one fixed int and takes no input.
     */
    public static int getColor(){
        return -909305562;
    }
    
    public static int getMargin(float input){
        return 952874410;
    }
}
