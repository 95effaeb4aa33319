/*
 * Calls a helper that maps any long id to the same string, ignores that string, then inflates the
 * activity's layout.
 */
package junk6.ugbw8.bowcbce48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Eougffm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMessage(-7599953923732671952L);
        setContentView(R.layout.junk6_ugbw8_bowcbce48_activity_eougffm17);
    }

    public static String describeMessage(long id) {
        return "mpdgjuawus";
    }
}
