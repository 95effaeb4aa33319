/*
 * Activity that inflates its layout and then calls a four-argument helper returning a constant.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity19 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_uyflam19);
compute(793950825,0.62033755F,"wacnsya",889903731);
        }
        
        
        /**
         * Returns a fixed double whatever the two ints, the float and the string are; a null
         * string would not be touched.
         */
        public static double compute(int number,float amount,String text,int otherNumber) {
		
		double result= 0.7282850548039445;
		return result;
		}
}
