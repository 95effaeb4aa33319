/*
 * Activity that runs base setup, shows its own layout resource, and only then calls the
 * no-argument sumOffset helper.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yxbogorjn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_yxbogorjn20);

        sumOffset();
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double sumOffset() {
    return 0.6747765808650477;
}

}
