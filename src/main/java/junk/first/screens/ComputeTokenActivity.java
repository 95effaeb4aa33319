/*
 * A screen that calls computeToken once in onCreate, before it sets its layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class ComputeTokenActivity extends Activity {

    /**
     * Returns 2754759290966074345L for every factor and text; neither argument is read, so a null
     * text is accepted.
     */
    public static long computeToken(float factor, String text) {
        long token = 2754759290966074345L;
        return token;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.40129656F, "xolcdckukh");
        setContentView(R.layout.junk9_nk6_aoxpfuwwx0_activity_npenit3);


    }
}
