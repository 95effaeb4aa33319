/*
 * A screen that shows its layout and then calls applyFlag with false, a static method whose body
 * is empty.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ApplyFlagActivity extends Activity {

    public static void applyFlag(boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nk6_aoxpfuwwx0_activity_olqah7);
        applyFlag(false);


    }
}
