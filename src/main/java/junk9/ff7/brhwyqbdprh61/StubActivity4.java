/*
 * Activity that calls a one-argument helper returning a constant before inflating its own layout.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity4 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
compute(0.34678662F);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_qlgeqh4);
        }
        
        
        /**
         * Ignores the float and always returns the same long; onCreate does not keep the value.
         */
        public static long compute(float amount) {
		
		long result= 275879080323476751L;
		return result;
		}
}
