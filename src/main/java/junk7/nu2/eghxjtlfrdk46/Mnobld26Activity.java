/*
 * Creation runs the base setup, then an empty flush hook, and then sets the activity's layout.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mnobld26Activity extends Activity {
    /**
     * The body is empty, so nothing is written or released.
     */
    public static void flush() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_mnobld26);
    }

}
