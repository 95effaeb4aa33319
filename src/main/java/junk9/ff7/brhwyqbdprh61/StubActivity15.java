/*
 * Activity that inflates its layout and then calls an empty static method.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity15 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_cbgytnaf15);
perform();
        }
        
        
        /**
         * Empty body, so calling it after setContentView has no effect on the activity or its
         * view.
         */
        public static void perform () {
	}
}
