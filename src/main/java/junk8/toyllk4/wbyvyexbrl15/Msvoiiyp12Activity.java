/*
 * Sets the activity's layout on creation, then calls an empty void helper.
 */
package junk8.toyllk4.wbyvyexbrl15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Msvoiiyp12Activity extends Activity {
    /**
     * Returns immediately without touching state, so its position after setContentView makes no
     * difference.
     */
    public static void perform() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_toyllk4_wbyvyexbrl15_activity_msvoiiyp12);
        perform();
    }
}
