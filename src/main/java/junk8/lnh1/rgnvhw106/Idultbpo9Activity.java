/*
 * Calls computeWeight and then inflates its layout. Each static helper ignores its parameters and
 * returns a constant, so no result depends on input or state.
 */
package junk8.lnh1.rgnvhw106;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Idultbpo9Activity extends Activity {
    /**
     * A null name is accepted, since name is never read.
     */
    public static int getPriority(double weight, long timeout, String name){
		return (int)9155855;
	}

    public static double computeWeight(boolean active, long timeout, long count, double factor){
		return (double)0.6316278581245867d;
	}

    public static int getLevel(boolean active, double delta){
		return (int)332920515;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight(true, -7179751472539099724L, -1168177031514565252L, 0.8121306305809496d);
        setContentView(R.layout.junk8_lnh1_rgnvhw106_activity_idultbpo9);
    }

}
