/*
 * Activity that calls a helper returning a constant with two false flags, then sets its layout.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity21 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
        compute(false,false);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_amhuxa21);
        }
        
        
        /**
         * Returns one fixed double for any pair of booleans; the value returned to onCreate is
         * dropped.
         */
        public static double compute(boolean flag,boolean otherFlag) {
		
		double result= 0.8982285061463441;
		return result;
		}
}
