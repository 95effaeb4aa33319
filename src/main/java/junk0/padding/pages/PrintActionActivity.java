/*
 * Activity that calls printAction with a double literal before setting its content view.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class PrintActionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printAction(0.49771148726393966d);
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_veaxfu5);
    }
    /**
     * Body is empty; nothing is printed or stored.
     */
    public static void printAction(double value){
    }
}
