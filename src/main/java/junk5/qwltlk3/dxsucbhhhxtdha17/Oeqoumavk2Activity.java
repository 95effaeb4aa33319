/*
 * Shows a fixed layout in onCreate, preceded by a call to a static check that answers true for
 * every input, null strings included.
 */
package junk5.qwltlk3.dxsucbhhhxtdha17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Oeqoumavk2Activity extends Activity {

    public static boolean isMatch(long j, double d, String s, String s1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(4174579507434629489L,0.5229446598919395,"dbi","qivv");
        setContentView(R.layout.junk5_qwltlk3_dxsucbhhhxtdha17_activity_oeqoumavk2);
    }
}
