/*
 * Activity that calls a helper returning a constant with one long, then sets its layout.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity18 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
compute(-266302408884958905L);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_ugevjhl18);
        }
        
        
        /**
         * Ignores the long and always returns one fixed float; onCreate does not use the result.
         */
        public static float compute(long count) {
		
		float result= 0.3536151F;
		return result;
		}
}
