/*
 * Activity that passes a string and an int to a helper returning a constant, then sets its layout.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity14 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
compute("ccmqaqdxak",391871067);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_jkcfyj14);
        }
        
        
        /**
         * Returns a fixed float without reading the string or the int, so even a null string would
         * not matter.
         */
        public static float compute(String text,int number) {
		
		float result= 0.75573903F;
		return result;
		}
}
