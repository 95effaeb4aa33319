/*
 * On creation, calls an empty void helper, then sets the activity's layout.
 */
package junk8.toyllk4.wbyvyexbrl15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Kcfxrlk13Activity extends Activity {
    /**
     * Does nothing and returns at once, so calling it before setContentView has no effect on the
     * screen.
     */
    public static void perform() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform();
        setContentView(R.layout.junk8_toyllk4_wbyvyexbrl15_activity_kcfxrlk13);
    }
}
