/*
 * Activity that calls a helper returning a constant during creation and then sets its own layout
 * as the screen content.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity1 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
compute(740834132,-937898229,1365962868,0.5839190215854552);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_whrfxypkp1);
        }
        
        
        /**
         * Ignores all four arguments and returns one fixed float, so the large int values passed
         * in never affect anything.
         */
        public static float compute(int number,int otherNumber,int thirdNumber,double value) {
		
		float result= 0.69809514F;
		return result;
		}
}
