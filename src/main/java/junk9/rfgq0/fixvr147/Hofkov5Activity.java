/*
 * Sets its content view to one layout resource when created and defines no other behavior or
 * state.
 */
package junk9.rfgq0.fixvr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Hofkov5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rfgq0_fixvr147_activity_hofkov5);
    }
}
