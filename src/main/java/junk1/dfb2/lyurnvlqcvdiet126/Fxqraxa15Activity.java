/*
 * Shows one screen: onCreate calls the superclass, then sets the activity's layout resource, with
 * no other setup.
 */
package junk1.dfb2.lyurnvlqcvdiet126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fxqraxa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dfb2_lyurnvlqcvdiet126_activity_fxqraxa15);
    }

}
