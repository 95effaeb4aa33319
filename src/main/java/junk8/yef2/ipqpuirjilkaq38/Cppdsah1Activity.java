/*
 * Inflates a single layout on creation and does nothing else; the bundle goes only to the
 * superclass call Android requires.
 */
package junk8.yef2.ipqpuirjilkaq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Cppdsah1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.junk8_yef2_ipqpuirjilkaq38_activity_cppdsah1);
    }

}
