/*
 * Shows a fixed layout when created, after a check whose result is thrown away.
 */
package junk0.dns2.vmlkck93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ignnf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1980529812962840891L);

        setContentView(R.layout.junk0_dns2_vmlkck93_activity_ignnf10);
    }

    /**
     * Answers true for every stamp, including zero or negative values.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
}
