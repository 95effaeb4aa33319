/*
 * Once created, this activity only shows its own fixed layout resource, with no helpers, fields or
 * other state.
 */
package junk6.vctnhc5.vvpjfdchn82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fxmasnj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vctnhc5_vvpjfdchn82_activity_fxmasnj2);
    }
}
