/*
 * Shows a single screen whose content is the layout resource inflated in onCreate, with no other
 * logic or state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BareLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eogu3_cstupahcakvqr143_activity_vcbtwcei11);
    }
}
