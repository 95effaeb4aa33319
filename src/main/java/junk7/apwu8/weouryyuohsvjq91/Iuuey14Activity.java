/*
 * Activity whose onCreate calls a static duration getter with a flag and then sets its content
 * view.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Iuuey14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuuey14Activity.getDuration(false);
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_iuuey14);
    }

    /**
     * The limit flag does not affect the result: true and false both return the same long.
     */
    public static long getDuration(boolean limit) {
        return 7311574454626676699L;
    }
}
