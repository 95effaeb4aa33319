/*
 * Activity that calls a helper returning a constant with a string, a flag and a long, then
 * inflates its layout.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity23 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
compute("obboha",true,-3061211641957222695L);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_orlgmacfi23);
        }
        
        
        /**
         * Always returns the same int; none of the three arguments is read, and onCreate discards
         * the result.
         */
        public static int compute(String text,boolean flag,long count) {
		
		int result= 1175645188;
		return result;
		}
}
