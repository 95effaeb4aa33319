package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

/**
 * Activity that calls an empty static method with a long, then sets its own layout.
 */
public class StubActivity25 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
perform(-6227341293980776799L);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_rfubo25);
        }
        
        
        /**
         * Does nothing with the long, so the negative value passed from onCreate has no effect.
         */
        public static void perform (long count) {
	}
}
