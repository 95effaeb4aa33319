/*
 * Activity that calls an empty static method and then inflates its own layout.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity20 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
perform();
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_bthausjy20);
        }
        
        
        /**
         * Empty body, so placing this call before setContentView has no visible effect.
         */
        public static void perform () {
	}
}
