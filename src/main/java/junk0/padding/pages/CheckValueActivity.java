/*
 * Activity that calls checkValue with a double literal before inflating its layout; the returned
 * boolean is not kept.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CheckValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.07847728123043274d);
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_gwsctmnep1);
    }
    /**
     * Yields false for any value.
     */
    public static boolean checkValue(double value){
        return false;
    }
}
