/*
 * Sets a fixed layout on creation, then calls a static formatter whose result ignores its number.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class IdFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bsvm9_dqcqpjjikbd47_activity_nyqyebmh8);
	formatId(7158122137195725426L);
    }

    /**
     * Any long, including zero or a negative one, maps to the same string.
     */
    public static String formatId (long number){
         return "oyonwf";
    }
}
