/*
 * Activity that calls provideTime before setting its content view; the long result is not kept.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ProvideTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTime();
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_kvnvhid21);
    }
    /**
     * Returns a constant, not a clock reading.
     */
    public static long provideTime(){
        return 4621027702968537570l;
    }
}
