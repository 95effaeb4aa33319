/*
 * Shows one screen: onCreate only calls the superclass and then sets the activity's layout
 * resource.
 */
package junk1.bwhbjb1.mfxrfo3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xgihhhk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwhbjb1_mfxrfo3_activity_xgihhhk16);
    }

}
