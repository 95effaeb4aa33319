/*
 * Activity that calls storeAction with two longs and a string in onCreate and then inflates its
 * layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StoreActionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeAction(-7179403803256679695l,"ecbw",-6924227396296174447l);
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_sajopf23);
    }
    /**
     * Empty body; nothing is stored and the arguments are not read.
     */
    public static void storeAction(long first, String label, long second){
    }
}
