/*
 * Shows one screen: onCreate calls computeString, which takes no input and always returns the same
 * short literal string that is not kept, then sets the layout resource.
 */
package junk0.gx2.kvgcp109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Nkxkv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk0_gx2_kvgcp109_activity_nkxkv10);
    }

    public static String computeString() {
        return "fhv";
    }
}
