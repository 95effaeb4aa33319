/*
 * Shows one fixed layout on creation, after calling a static acceptance check with a literal
 * factor.
 */
package junk4.qnsg1.ojiwlbmp111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nkqijybs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(0.10057902F);
        setContentView(R.layout.junk4_qnsg1_ojiwlbmp111_activity_nkqijybs8);
    }

    /**
     * Returns true for any factor, including zero, negative values or NaN.
     */
    public static boolean accept(float factor) {
        return true;
    }

}
