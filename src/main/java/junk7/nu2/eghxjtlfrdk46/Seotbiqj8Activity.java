/*
 * Creation runs the base setup, calls a two-int sync hook, and then sets the activity's layout.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Seotbiqj8Activity extends Activity {
    /**
     * The body is empty, so x and y are not stored and the call has no effect.
     */
    public static void sync(int x, int y) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sync(-947545812, -1929939776);
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_seotbiqj8);
    }

}
