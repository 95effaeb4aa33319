/*
 * Activity that sets its content view and afterwards calls provideCode with a flag and a long,
 * ignoring the returned string.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ProvideCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_nnnhif0);
        provideCode(false,207831429657885428l);
    }
    /**
     * Same string literal for any inputs.
     */
    public static String provideCode(boolean flag, long value){
        return "cnar";
    }
}
