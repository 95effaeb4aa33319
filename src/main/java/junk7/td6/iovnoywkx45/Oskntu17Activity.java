/*
 * Calls a static helper with a fixed string, then sets this Activity's content view.
 */
package junk7.td6.iovnoywkx45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oskntu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("yfjjkhgem");
        setContentView(R.layout.junk7_td6_iovnoywkx45_activity_oskntu17);
    }

    /**
     * Returns -889976544 for any text, even null, because the argument is never dereferenced.
     */
    public static int computeInt(String text) {
        int result = -889976544;
        return result;
    }
}
