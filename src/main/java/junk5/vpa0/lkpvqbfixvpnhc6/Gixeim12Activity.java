/*
 * Shows a fixed layout when the activity is created, after the required call to the superclass
 * onCreate.
 */
package junk5.vpa0.lkpvqbfixvpnhc6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Gixeim12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vpa0_lkpvqbfixvpnhc6_activity_gixeim12);
    }
}
