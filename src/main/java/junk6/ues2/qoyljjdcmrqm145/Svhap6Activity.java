/*
 * Creation does nothing beyond the base setup and inflating a single layout resource as the
 * content view.
 */
package junk6.ues2.qoyljjdcmrqm145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Svhap6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ues2_qoyljjdcmrqm145_activity_svhap6);
    }
}
