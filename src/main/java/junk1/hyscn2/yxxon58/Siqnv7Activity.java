/*
 * On creation, calls a timestamp helper whose result does not depend on its argument, then sets
 * the layout as content.
 */
package junk1.hyscn2.yxxon58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Siqnv7Activity extends Activity {

    /**
     * No conversion happens: any index, including the negative one passed in onCreate, yields the
     * same negative long.
     */
    public static long toTimestamp(int indexValue) {
        long result = -3115255381772495168L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(-1523888490);
        setContentView(R.layout.junk1_hyscn2_yxxon58_activity_siqnv7);

    }
}
