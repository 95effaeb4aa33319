/*
 * Activity that calls a four-argument helper returning a constant, then inflates its own layout.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity27 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
compute(8598698135859844148L,true,0.9776463890000656,false);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_sisek27);
        }
        
        
        /**
         * Returns one fixed long and reads none of the long, double or two flags; the caller
         * ignores what it returns.
         */
        public static long compute(long count,boolean flag,double value,boolean otherFlag) {
		
		long result= 8259095300555151363L;
		return result;
		}
}
