/*
 * Activity that calls computeStamp with a double and a long during onCreate, ignores the long it
 * returns, then sets its layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ComputeStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.2977018110500689d,9158913049767280970l);
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_uwbnv3);
    }
    /**
     * Returns a fixed long for any ratio and value.
     */
    public static long computeStamp(double ratio, long value){
        return -1605164185181344982l;
    }
}
