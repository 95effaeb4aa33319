/*
 * Screen with no extra logic, whose creation only calls the base implementation and then inflates
 * a layout resource.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_df7_qtnxambyoq123_activity_lvfdov0);
    }
}
