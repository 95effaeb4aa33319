/*
 * Activity whose onCreate passes four arguments of mixed types to a static offset getter and then
 * inflates its layout resource.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mwhjhln20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwhjhln20Activity.getOffset(1333479553, 0.9136322186675297, false, "wugn");
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_mwhjhln20);
    }

    /**
     * None of start, count, size or seed is read, so the same long comes back for every call, a
     * null seed included.
     */
    public static long getOffset(int start, double count, boolean size, String seed) {
        return 4025722488612634361L;
    }
}
