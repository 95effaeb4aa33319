/*
 * Shows a fixed layout screen and does nothing else in onCreate.
 */
package junk6.fpcj7.qlknyjrakhrqr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Drarwfox0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override of onCreate never makes this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpcj7_qlknyjrakhrqr9_activity_drarwfox0);
    }
}
