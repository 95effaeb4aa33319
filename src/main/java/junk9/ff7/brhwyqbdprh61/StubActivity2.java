/*
 * Activity that sets its layout, then calls a helper returning a constant with an int and a
 * string.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity2 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_wjlqrj2);
compute(-566251316,"onhxyepnt");
        }
        
        
        /**
         * Always returns the same double and reads neither argument; onCreate discards the
         * returned value.
         */
        public static double compute(int number,String text) {
		
		double result= 0.1282908067741374;
		return result;
		}
}
