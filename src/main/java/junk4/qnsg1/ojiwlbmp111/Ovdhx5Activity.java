/*
 * Shows one fixed layout on creation, after calling a static method that supplies a label.
 */
package junk4.qnsg1.ojiwlbmp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ovdhx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk4_qnsg1_ojiwlbmp111_activity_ovdhx5);
    }

    /**
     * Takes no input and returns the same string literal each time.
     */
    public static String label() {
        return "uhadpw";
    }

}
