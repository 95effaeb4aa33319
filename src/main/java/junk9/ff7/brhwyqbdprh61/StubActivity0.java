/*
 * Activity that, once created, calls a helper returning a constant and then shows its own layout.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity0 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
compute(true,"wms",0.39547733419475994);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_cvure0);
        }
        
        
        /**
         * Always returns the same fixed string; all three arguments are ignored, and onCreate
         * discards the result.
         */
        public static String compute(boolean flag,String text,double value) {
		String result= "fuffced";
		return result;
		}
}
