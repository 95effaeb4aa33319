/*
 * Activity that calls a helper returning a constant with two strings, a long and a float, then
 * sets its layout.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity7 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
compute("btyuupfr",6861040722067787763L,0.03909141F,"ubyd");
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_gpuqr7);
        }
        
        
        /**
         * Returns the same float and reads none of its four arguments, so null strings would pass
         * through without error.
         */
        public static float compute(String text,long count,float amount,String otherText) {
		
		float result= 0.46500313F;
		return result;
		}
}
