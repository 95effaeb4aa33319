/*
 * Displays one layout on creation after calling a static getter that always returns the same long
 * constant and reads nothing.
 */
package junk5.rlx8.sigsjrm132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fbxjoxtvu1Activity extends Activity {

    public static long getMask() {
        return -5831170454946431577L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMask();
        setContentView(R.layout.junk5_rlx8_sigsjrm132_activity_fbxjoxtvu1);
    }
}
