/*
 * On creation, passes a long and two doubles to a void helper, then sets the activity's layout.
 */
package junk8.toyllk4.wbyvyexbrl15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Flimsfsrt0Activity extends Activity {
    /**
     * Exits straight away, reading none of its arguments, so the values passed in affect nothing.
     */
    public static void perform(long value, double style, double width) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(8507558465757308350L,0.6365061833574849,0.11006766100086018);
        setContentView(R.layout.junk8_toyllk4_wbyvyexbrl15_activity_flimsfsrt0);
    }
}
