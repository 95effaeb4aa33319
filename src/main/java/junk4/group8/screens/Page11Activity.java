/*
 * Shows one page whose onCreate does only the platform setup and then inflates this page's layout.
 */
package junk4.group8.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Page11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mof8_ntqidinqs92_activity_lwsyexau11);
    }

}
