/*
 * Displays one layout on creation after calling a static method that takes nothing and has an
 * empty body.
 */
package junk5.rlx8.sigsjrm132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Rrgjckl3Activity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_rlx8_sigsjrm132_activity_rrgjckl3);
    }
}
