/*
 * On creation, runs a static helper over a long, a float and a double, then inflates the
 * activity's layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class TotalActivity extends Activity {

    /**
     * No arithmetic is done on the inputs, so overflow or NaN cannot arise, and one constant long
     * is returned.
     */
    public static long computeTotal(long l, float f, double d) {
        return -3170028145050199876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(8550541385074309847L, 0.24608856F, 0.6006751173615853);
        setContentView(R.layout.junk8_blnlg5_fuljfusmvf72_activity_xfldan18);
    }
}
