/*
 * Passes creation on to the superclass and sets one layout resource as the content view; it does
 * no other work.
 */
package junk0.ck4.amujbkjjvqu67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ttvwwikg13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ck4_amujbkjjvqu67_activity_ttvwwikg13);
    }
}
