/*
 * Sets a fixed layout on creation after calling a static helper that returns the same text for any
 * argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CodeDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	describeCode(569794547);
        setContentView(R.layout.junk2_bsvm9_dqcqpjjikbd47_activity_xcjxuuh0);
    }

    /**
     * The value argument is never read.
     */
    public static String describeCode (int value){
         return "skvajc";
    }
}
