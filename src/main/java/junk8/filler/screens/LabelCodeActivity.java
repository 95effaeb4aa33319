/*
 * Displays a fixed layout; onCreate first passes a literal string to parseLabelCode and drops the
 * result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LabelCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLabelCode("feuqdiajx");
        setContentView(R.layout.junk8_eogu3_cstupahcakvqr143_activity_nsjlowfdh10);
    }

    /**
     * Never reads s, so any string, including null, yields the same int.
     */
    public static int parseLabelCode(String s) {
        return 1043487842;
    }
}
