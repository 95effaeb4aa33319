/*
 * Activity that calls a helper returning a constant with a flag, a float, a string and a double,
 * then sets its layout.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity3 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
compute(false,0.4892218F,"fcvwpv",0.9759792063105432);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_mfjgjeaig3);
        }
        
        
        /**
         * Returns the same float on every call and reads no argument, so a null string would cause
         * no error.
         */
        public static float compute(boolean flag,float amount,String text,double value) {
		
		float result= 0.08501971F;
		return result;
		}
}
