/*
 * A screen whose onCreate only runs the base class and then sets its layout.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class BlankActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqpru1_yvtocotkmfj95_activity_jlvaluu2);


    }
}
