/*
 * Calls a static counter helper before setting the activity layout from its generated resource id.
 */
package junk2.bvdtmm7.wuqhq36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Sethxc4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk2_bvdtmm7_wuqhq36_activity_sethxc4);
    }

    /**
     * Always returns one fixed int. It takes no input and reads no field.
     */
    public static int readCount(){
        return 839819714;
    }
}
