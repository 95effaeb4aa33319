/*
 * A screen with no logic of its own: onCreate lets the base class run, then shows its layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BlankActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nk6_aoxpfuwwx0_activity_orxxat9);


    }
}
