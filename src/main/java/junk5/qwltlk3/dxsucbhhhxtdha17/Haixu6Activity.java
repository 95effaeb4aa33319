/*
 * Shows one layout on creation and then calls a static helper that returns a fixed long whatever
 * name string is passed, including null.
 */
package junk5.qwltlk3.dxsucbhhhxtdha17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Haixu6Activity extends Activity {

    public static long hashName(String name) {
        return 4680230664363563373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qwltlk3_dxsucbhhhxtdha17_activity_haixu6);

        hashName("qwfxj");
    }
}
