/*
 * Activity that inflates its layout and then calls a helper returning a constant with a float and
 * a flag.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity8 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_deuss8);
compute(0.5192096F,false);
        }
        
        
        /**
         * Always returns false whatever float and flag it gets; onCreate discards the result after
         * the view is set.
         */
        public static boolean compute(float amount,boolean flag) {
		
		boolean result= false;
		return result;
		}
}
