/*
 * Sets a fixed layout on creation and then calls a static method with constant arguments that has
 * an empty body.
 */
package junk3.vbxn1.dljaekotun44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Onypxpsqi2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbxn1_dljaekotun44_activity_onypxpsqi2);


        fillerNoop("yhl", "jvyikmfp", 0.516484848420606, -1450475608);
    }

    /**
     * Does nothing; null strings would be accepted since no parameter is read.
     */
    public static void fillerNoop(String firstText, String secondText, double ratio, int count) {
    }
}
