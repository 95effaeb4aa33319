/*
 * Activity that runs base setup, calls the static describeState helper with fixed arguments, then
 * shows its own layout resource.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Yqlnd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(-7175449907545719472L, 0.082453966f, 1122434813, 0.05828470216410164);

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_yqlnd8);
    }
    /**
     * Returns a fixed string; region, ratio, threshold and weight are not read.
     */
    public static String describeState(long region, float ratio, int threshold, double weight) {
    return "ggrcjoejge";
}

}
