/*
 * Sets a fixed layout once created, after calling readCode. Each of the five static helpers
 * returns a constant, so the order in which they are called makes no difference.
 */
package junk6.adulps2.oeuwfuhl62;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oqoouxv7Activity extends Activity
{
    public static String buildName(String text)
    {
        return "bnlp";
    }

    public static int readCode()
    {
        return 1988789059;
    }

    /**
     * Returns the same float whatever scale, text or ratio is passed; text is never read.
     */
    public static float computeScore(float scale, String text, double ratio)
    {
        return 0.6868396F;
    }

    public static float readRatio()
    {
        return 0.9243404F;
    }

    public static long readTimeout()
    {
        return -7163936876819885910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Oqoouxv7Activity.readCode();
        setContentView(R.layout.junk6_adulps2_oeuwfuhl62_activity_oqoouxv7
            );

    }
}
