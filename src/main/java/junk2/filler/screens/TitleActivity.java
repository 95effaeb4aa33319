/*
 * Calls a static reader that returns fixed text, then sets a fixed layout on creation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	readTitle();
        setContentView(R.layout.junk2_bsvm9_dqcqpjjikbd47_activity_jiptnga12);
    }

    /**
     * Has no parameters and reads no state, so each call returns the same string.
     */
    public static String readTitle (){
         return "kdrgsws";
    }
}
