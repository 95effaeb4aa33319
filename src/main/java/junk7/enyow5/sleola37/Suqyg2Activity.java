/*
 * Builds one screen: onCreate runs the base setup, calls computeInt and discards its result, then
 * sets the layout.
 */
package junk7.enyow5.sleola37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Suqyg2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Suqyg2Activity.computeInt(-1850347052,"dorhiaie",-1801109830);

        setContentView(R.layout.junk7_enyow5_sleola37_activity_suqyg2);

    }

/**
 * Gives the same int for any first, text and second.
 */
static public int computeInt(int first,String text,int second){


return 2041679295;


}

}
