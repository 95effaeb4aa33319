/*
 * Activity that runs base setup, calls countItems with fixed arguments, then shows its own layout
 * resource.
 */
package junk3.iwvo7.meviroblnr148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rjaqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.3375166f, "iby");

        setContentView(R.layout.junk3_iwvo7_meviroblnr148_activity_rjaqb4);
    }
    /**
     * Returns a fixed int for any density and prefix; prefix is never read, so null is accepted.
     */
    public static int countItems(float density, String prefix) {
    return 1067243295;
}

}
