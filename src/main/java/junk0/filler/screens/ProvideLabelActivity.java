/*
 * Activity that calls provideLabel before setting its content view; the returned string is not
 * kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ProvideLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk0_maa2_wjoogmm116_activity_etynxqqpm8);
    }
    /**
     * Returns one fixed string literal on every call.
     */
    public static String provideLabel(){
        return "lfprhpq";
    }
}
