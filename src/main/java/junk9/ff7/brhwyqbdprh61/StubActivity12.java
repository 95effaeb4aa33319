/*
 * Activity that calls a helper returning a constant during onCreate, then shows its own layout.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity12 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
compute(0.49532604F,7964896385937453510L);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_sryui12);
        }
        
        
        /**
         * Returns one fixed int whatever float and long it receives; the result is not kept by the
         * caller.
         */
        public static int compute(float amount,long count) {
		
		int result= -1108462927;
		return result;
		}
}
