/*
 * Activity that calls a helper returning a constant with a double and two strings before showing
 * its layout.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity22 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
compute(0.3372846529339709,"hdrmdbs","tdyidi");
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_opehkyi22);
        }
        
        
        /**
         * Returns a fixed float and never reads the double or either string, so null strings would
         * pass without error.
         */
        public static float compute(double value,String text,String otherText) {
		
		float result= 0.462632F;
		return result;
		}
}
