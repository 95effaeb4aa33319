/*
 * Activity that calls setCount with an int literal before setting its content view.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class SetCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount(-1141275314);
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_kqmfchppn14);
    }
    /**
     * Body is empty; count is neither stored nor checked.
     */
    public static void setCount(int count){
    }
}
