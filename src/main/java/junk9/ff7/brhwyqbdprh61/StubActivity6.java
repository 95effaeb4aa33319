/*
 * Activity that calls a no-argument helper returning a constant, then inflates its own layout.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity6 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
compute();
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_focdhe6);
        }
        
        
        /**
         * Takes no input and always returns true; the result is discarded, so the call has no
         * effect on creation.
         */
        public static boolean compute() {
		
		boolean result= true;
		return result;
		}
}
