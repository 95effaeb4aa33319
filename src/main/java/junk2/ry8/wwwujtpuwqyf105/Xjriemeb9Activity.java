/*
 * Shows one screen. onCreate completes the superclass setup and then installs its own layout,
 * calling no other methods.
 */
package junk2.ry8.wwwujtpuwqyf105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Xjriemeb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ry8_wwwujtpuwqyf105_activity_xjriemeb9);
    }
}
