/*
 * Activity that sets its layout first and then calls a helper returning a constant.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity11 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_ierch11);
compute();
        }
        
        
        /**
         * Takes no input and always returns the same int; calling it after setContentView changes
         * nothing on screen.
         */
        public static int compute() {
		
		int result= 1521630826;
		return result;
		}
}
