/*
 * Activity that, on creation, calls a helper returning a constant before inflating its own layout.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity10 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
compute(0.0147928F,58360255,0.38841778F);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_gyvvmafl10);
        }
        
        
        /**
         * Always returns true regardless of the two floats and the int; onCreate drops the
         * returned value.
         */
        public static boolean compute(float amount,int number,float otherAmount) {
		
		boolean result= true;
		return result;
		}
}
