/*
 * Activity that calls the no-argument provideCounter in onCreate, ignores its value, and shows its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ProvideCounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCounter();
        setContentView(R.layout.junk0_maa2_wjoogmm116_activity_nsrwo9);
    }
    /**
     * Every call returns the same int constant.
     */
    public static int provideCounter(){
        return 1206814842;
    }
}
