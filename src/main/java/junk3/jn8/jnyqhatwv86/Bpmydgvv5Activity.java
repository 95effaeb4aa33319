/*
 * Activity that runs base setup, calls the static measureSpan helper with fixed arguments, then
 * shows its own layout resource.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Bpmydgvv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(0.8901309f, 0.10710642852156727);

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_bpmydgvv5);
    }
    /**
     * Returns a fixed long whatever scale and offset hold.
     */
    public static long measureSpan(float scale, double offset) {
    return -3886414604797708664L;
}

}
