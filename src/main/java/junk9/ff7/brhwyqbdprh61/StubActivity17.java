/*
 * Activity that calls an empty static method with a flag, then inflates its own layout.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity17 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
perform(true);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_kqoer17);
        }
        
        
        /**
         * Does nothing with the flag or anything else, so running it before setContentView changes
         * nothing.
         */
        public static void perform (boolean flag) {
	}
}
