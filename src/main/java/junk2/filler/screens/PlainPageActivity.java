/*
 * Activity that, once the superclass onCreate runs, sets a single layout as its content and holds
 * no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PlainPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akjqx4_pfkeetxpx10_activity_qktfqxak0);
    }

}
