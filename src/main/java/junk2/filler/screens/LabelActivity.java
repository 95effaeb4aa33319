/*
 * Calls two static label methods and then sets a fixed layout on creation; neither call changes
 * any state, so their order does not matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	buildLabel(false,706242557);
        LabelActivity.label();

        setContentView(R.layout.junk2_bsvm9_dqcqpjjikbd47_activity_bayjk4);
    }

    /**
     * Returns the same string whether flag is true or false, and for any value.
     */
    public static String buildLabel (boolean flag,int value){
         return "rtgicnssnm";
    }

    public static String label(){
        return "yln";
    }
}
