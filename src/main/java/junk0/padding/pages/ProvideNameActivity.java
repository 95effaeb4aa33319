/*
 * Activity that calls provideName with a seed and a true flag in onCreate, drops the string, then
 * inflates its layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ProvideNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideName(-1566767817,true);
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_nioxgsrum18);
    }
    /**
     * Returns a constant string; seed and flag are not read.
     */
    public static String provideName(int seed, boolean flag){
        return "drksesuc";
    }
}
