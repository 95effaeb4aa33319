/*
 * Activity that sets its layout, then calls a helper returning a constant with a string, a long
 * and two flags.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity9 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_rnjpgcxa9);
compute("tqckyyj",-2857067488189935205L,true,false);
        }
        
        
        /**
         * Returns one fixed float without reading any argument; calling it after setContentView
         * leaves the screen unchanged.
         */
        public static float compute(String text,long count,boolean flag,boolean otherFlag) {
		
		float result= 0.91794175F;
		return result;
		}
}
