/*
 * Calls a static helper with an id, a score and two strings, then inflates the activity layout.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ikdpyebww17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        hashPair(1463063654,0.7092444821646232,"ynu","drbj");

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_ikdpyebww17);
    }

    /**
     * Returns one negative long literal regardless of its four inputs, so null strings are
     * accepted too.
     */
    public static long hashPair(int id,double score,String prefix,String title){
        return -4245952711499731807L;
    }
}
