/*
 * Shows one screen: onCreate passes a float, a long and a string to computeInt, which ignores all
 * three and always returns one fixed int, then sets the layout resource.
 */
package junk0.iv4.lrhjxgkh60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tngps14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.7645088f , 7408617397893851631L , "uudes");
        setContentView(R.layout.junk0_iv4_lrhjxgkh60_activity_tngps14);
    }

    public static int computeInt(float param1, long param2, String param3) {
        return 769811526;
    }
}
