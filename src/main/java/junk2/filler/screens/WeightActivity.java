/*
 * Activity that calls two computeWeight overloads, chosen by argument types, then inflates its
 * layout; the int-first form returns a double and the double-first form a float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-38844780, "rxwxigdn", -1335312436);

        computeWeight(0.670382296584444,"fbbxxx");

        setContentView(R.layout.junk2_akjqx4_pfkeetxpx10_activity_iyvkgdcd15);
    }

    /**
     * None of value, factor or offset is read, so the result is always 0.9668207366097246.
     */
    public static double computeWeight(int value, String factor, int offset) {
        return 0.9668207366097246;
    }

    /**
     * Returns 0.91558015f for any ratio and text, null text included.
     */
    public static float computeWeight (double ratio,String text){
        return 0.91558015f;
    }
}
