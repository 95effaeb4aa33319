/*
 * Activity that does nothing beyond the superclass setup and inflating a single layout resource on
 * creation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BlankPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akjqx4_pfkeetxpx10_activity_rkjvpifu10);
    }

}
