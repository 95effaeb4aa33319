/*
 * Activity that calls checkScale with two float literals in onCreate, drops the result, and then
 * sets its content view.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CheckScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScale(0.24004817f,0.8085675f);
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_clpmlo7);
    }
    /**
     * Returns false for any two floats, NaN included.
     */
    public static boolean checkScale(float first, float second){
        return false;
    }
}
