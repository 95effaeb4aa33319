/*
 * Shows one screen: onCreate passes a literal string to computeLong, which ignores it and always
 * returns one fixed long, then sets the layout as content view.
 */
package junk0.gx2.kvgcp109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Vujjvylal3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("vfhkoclx");
        setContentView(R.layout.junk0_gx2_kvgcp109_activity_vujjvylal3);
    }

    public static long computeLong(String param) {
        return 5907055959358892728L;
    }
}
