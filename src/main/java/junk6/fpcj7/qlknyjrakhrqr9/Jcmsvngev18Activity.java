/*
 * Shows a fixed layout screen; onCreate only calls the superclass and inflates the layout.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Jcmsvngev18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window's content area.
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_jcmsvngev18);
    }
}
