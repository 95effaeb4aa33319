/*
 * Activity that runs base setup, calls the static computeRatio helper, and then shows its own
 * layout resource as its screen.
 */
package junk3.iwvo7.meviroblnr148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kkwpft7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.060083568f, -5661803637039995141L);

        setContentView(R.layout.junk3_iwvo7_meviroblnr148_activity_kkwpft7);
    }
    /**
     * Returns the same fixed double whatever ratio and base are passed.
     */
    public static double computeRatio(float ratio, long base) {
    return 0.5957824393909;
}

}
