/*
 * Activity that sets its content view first and only afterwards calls checkPair with two int
 * literals, ignoring the boolean it returns.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class CheckPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqgj4_wlljix24_activity_euoxeqbe20);
        checkPair(-549586032,-1136686590);
    }
    /**
     * False for every pair of ints.
     */
    public static boolean checkPair(int first, int second){
        return false;
    }
}
