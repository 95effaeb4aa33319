/*
 * Activity that calls a helper returning a constant with two ints and a double, then shows its
 * layout.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity5 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                compute(199076435,164417196,0.3057971681810929);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_clxcnivkh5);
        }
        
        
        /**
         * Returns a fixed float without using any argument, so the int and double values passed in
         * change nothing.
         */
        public static float compute(int number,int otherNumber,double value) {
		
		float result= 0.28603613F;
		return result;
		}
}
