/*
 * Shows one screen whose onCreate does only the platform setup and then inflates this screen's
 * layout.
 */
package junk4.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mp2_mgueuu97_activity_hjdad26);
    }

}
