/*
 * Activity that calls a one-argument helper returning a constant, then inflates its own layout.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity13 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
compute(0.96086626815566);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_rjtiel13);
        }
        
        
        /**
         * Ignores its double argument and always returns the same negative int; onCreate discards
         * it.
         */
        public static int compute(double value) {
		
		int result= -169635652;
		return result;
		}
}
