/*
 * Activity that shows its layout and then calls a helper returning a constant with two flags.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity16 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_jthlqp16);
compute(true,true);
        }
        
        
        /**
         * Returns the same float for every combination of the two booleans; the caller discards
         * it.
         */
        public static float compute(boolean flag,boolean otherFlag) {
		
		float result= 0.5260729F;
		return result;
		}
}
