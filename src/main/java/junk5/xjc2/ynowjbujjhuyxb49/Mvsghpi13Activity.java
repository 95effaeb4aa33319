/*
 * Activity that announces a name through a static helper and then inflates its layout.
 */
package junk5.xjc2.ynowjbujjhuyxb49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Mvsghpi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announceName("hvawcxeh");
        setContentView(R.layout.junk5_xjc2_ynowjbujjhuyxb49_activity_mvsghpi13);
    }

    /**
     * Empty body: the label is not displayed or stored anywhere.
     */
    public static void announceName(String label) {
    }
}
