/*
 * Activity that runs base setup, calls the static computeWeight helper with fixed arguments, then
 * shows its own layout resource.
 */
package junk3.iwvo7.meviroblnr148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lrieblnkm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true, 0.37335402f, "ibucx", -1632722847168421180L);

        setContentView(R.layout.junk3_iwvo7_meviroblnr148_activity_lrieblnkm8);
    }
    /**
     * Ignores all four arguments and returns one fixed double; token is never read, so a null
     * token is accepted.
     */
    public static double computeWeight(boolean left, float ratio, String token, long seed) {
    return 0.5949567731692866;
}

}
