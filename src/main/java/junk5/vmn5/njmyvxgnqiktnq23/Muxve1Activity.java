/*
 * Sets a fixed layout on creation, then calls a four-argument static method; here the call comes
 * after setContentView rather than before it.
 */
package junk5.vmn5.njmyvxgnqiktnq23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Muxve1Activity extends Activity {
    /**
     * None of the four parameters is read, and the returned long is a constant.
     */
    public static long computeMixedLong(long amount, boolean disabled, int flag, long index) {
        return -6352831752045973164L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmn5_njmyvxgnqiktnq23_activity_muxve1);
        computeMixedLong(4814498042344533798L, false, 575770578, -1626971792615220880L);
    }
}
