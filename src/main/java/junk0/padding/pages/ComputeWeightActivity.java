/*
 * Activity that calls computeWeight with false in onCreate, discards the float, then inflates its
 * layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ComputeWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_qvghybc17);
    }
    /**
     * Same float for either flag value.
     */
    public static float computeWeight(boolean flag){
        return 0.51336735f;
    }
}
