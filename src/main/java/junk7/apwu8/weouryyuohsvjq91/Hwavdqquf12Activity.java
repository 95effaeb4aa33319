/*
 * Activity whose onCreate calls a static helper on two ints and then inflates its layout resource.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hwavdqquf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwavdqquf12Activity.combineCounts(-1912363708, 173918182);
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_hwavdqquf12);
    }

    /**
     * Nothing is combined: start and end are ignored and one fixed negative int is returned, so no
     * sum of the inputs can overflow.
     */
    public static int combineCounts(int start, int end) {
        return -885122759;
    }
}
