/*
 * Creation runs the base setup, calls an update hook with four arguments, and then sets the
 * content view.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Arvoxlhy13Activity extends Activity {
    /**
     * The body is empty, so no id or time is stored, and repeated calls change nothing.
     */
    public static void update(boolean flag, int id, long time, long mod) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(false, -1963243457, 8037033411330839816L, 5566066389533869372L);
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_arvoxlhy13);
    }

}
