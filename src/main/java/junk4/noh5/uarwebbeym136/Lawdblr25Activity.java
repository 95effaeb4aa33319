/*
 * Activity that sets its layout first and only then calls a static echo method with a flag and a
 * string.
 */
package junk4.noh5.uarwebbeym136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lawdblr25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_noh5_uarwebbeym136_activity_lawdblr25);
        echo(true, "lqaxyrdp");
    }

    /**
     * Returns a fixed string; neither argument affects the result.
     */
    public static String echo(boolean flag, String text) {
        return "axsokscvpx";
    }
}
