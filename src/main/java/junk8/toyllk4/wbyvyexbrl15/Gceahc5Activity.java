/*
 * Creates the activity and shows its layout, with no other setup or state.
 */
package junk8.toyllk4.wbyvyexbrl15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gceahc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must follow super.onCreate, which Android requires before the activity's content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_toyllk4_wbyvyexbrl15_activity_gceahc5);
    }
}
