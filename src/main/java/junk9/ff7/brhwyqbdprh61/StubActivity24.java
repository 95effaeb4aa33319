/*
 * Activity whose creation only runs the base onCreate and then inflates its layout; it has no
 * fields or other methods.
 */
package junk9.ff7.brhwyqbdprh61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class StubActivity24 extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
				setContentView(R.layout.junk9_ff7_brhwyqbdprh61_activity_bxfgcxdv24);
        }
}
