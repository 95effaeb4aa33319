/*
 * Shows one fixed layout when created; the saved-state bundle is passed only to the superclass,
 * which Android requires onCreate to call.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bshcdfp0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_bshcdfp0);
    }

}
