/*
 * Displays one fixed layout when created; the class holds no fields and defines no helper methods.
 */
package junk4.qnsg1.ojiwlbmp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Glwvcpwuk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qnsg1_ojiwlbmp111_activity_glwvcpwuk14);
    }
}
