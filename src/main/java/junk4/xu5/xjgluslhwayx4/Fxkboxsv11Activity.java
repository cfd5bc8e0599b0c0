/*
 * Builds a screen from one layout, first calling a static code helper and dropping its int. The
 * other helpers also ignore their parameters.
 */
package junk4.xu5.xjgluslhwayx4;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fxkboxsv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 codeOf(0.6365112416840071,-8497176761537089615L) ;
 setContentView(R.layout.junk4_xu5_xjgluslhwayx4_activity_fxkboxsv11); 	}
 	
 public static boolean isValid(int clamor,int pigment,String foreclose)
 {
	
	// Answers true for any inputs, a null string included.
	return true ;
 }
 
 public static int codeOf(double carp,long hypotheses)
 {
	
	return -1833527871 ;
 }
 
 public static void apply(boolean opposition,String polka,double infeasible,float affection)
 {
	}
 	
}
