/*
 * Sets a fixed layout when created, then calls a static helper with constant arguments and
 * discards its string result.
 */
package junk3.vbxn1.dljaekotun44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tfeyepoaj7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vbxn1_dljaekotun44_activity_tfeyepoaj7);


        fillerText(-312231105, 0.25262517F);
    }

    /**
     * Ignores count and ratio and returns one fixed string literal.
     */
    public static String fillerText(int count, float ratio) {
        String result = "lumyqetje";
        return result;
    }
}
