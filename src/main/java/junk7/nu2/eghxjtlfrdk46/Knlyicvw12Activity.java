/*
 * On creation this activity fetches a name from a no-argument helper, then sets the content view.
 */
package junk7.nu2.eghxjtlfrdk46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Knlyicvw12Activity extends Activity {
    /**
     * Returns the same string literal on every call.
     */
    public static String getName() {
        String name = "kvvchlxasg";
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk7_nu2_eghxjtlfrdk46_activity_knlyicvw12);
    }

}
