/*
 * Activity whose onCreate inflates its layout first and afterwards calls a static limit getter.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Liuadsto2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_liuadsto2);
        Liuadsto2Activity.getLimit();
    }

    /**
     * Returns a fixed positive int; no state or input lies behind it.
     */
    public static int getLimit() {
        return 1139200414;
    }
}
