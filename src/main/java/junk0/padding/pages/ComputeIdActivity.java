/*
 * Activity that calls computeId with a seed and string in onCreate, ignores the long result, then
 * inflates its layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ComputeIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-1859945613,"ugvwhmoygg");
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_jkrxmkmlg22);
    }
    /**
     * Constant long for any seed or label.
     */
    public static long computeId(int seed, String label){
        return -2654229109055734955l;
    }
}
