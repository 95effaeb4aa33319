/*
 * Activity that calls a helper returning a constant with a string, a flag and a float before
 * showing its layout.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity26 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
compute("enpbpsbb",false,0.75357026F);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_gawrgragm26);
        }
        
        
        /**
         * Always returns true whatever the arguments are, including a false flag; onCreate drops
         * the result.
         */
        public static boolean compute(String text,boolean flag,float amount) {
		
		boolean result= true;
		return result;
		}
}
