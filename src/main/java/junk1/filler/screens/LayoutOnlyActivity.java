/*
 * Activity whose only work on creation is inflating one layout after the superclass onCreate has
 * run with the saved state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rbjgkc6_lujur120_activity_efgkxvoni0);
    }

}
