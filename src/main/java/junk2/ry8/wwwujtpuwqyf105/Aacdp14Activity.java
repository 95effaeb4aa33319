/*
 * Shows one screen. After the superclass creation step, onCreate installs this activity's layout
 * and keeps no state of its own.
 */
package junk2.ry8.wwwujtpuwqyf105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Aacdp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ry8_wwwujtpuwqyf105_activity_aacdp14);
    }
}
