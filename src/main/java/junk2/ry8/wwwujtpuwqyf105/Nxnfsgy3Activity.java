/*
 * Shows one screen. onCreate calls computeWeight with four constants before setting the layout.
 */
package junk2.ry8.wwwujtpuwqyf105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nxnfsgy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeWeight(false,0.4309132431221132,-660335601,6417624883603286956L);
        setContentView(R.layout.junk2_ry8_wwwujtpuwqyf105_activity_nxnfsgy3);
    }

    /**
     * The returned float does not depend on strict, correction, accumulated or limit, so a
     * negative accumulated or a large limit cannot cause overflow here.
     */
    public static float computeWeight(boolean strict, double correction, int accumulated, long limit){
        return 0.30022186f;
    }
}
