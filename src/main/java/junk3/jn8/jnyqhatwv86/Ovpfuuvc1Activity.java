/*
 * Activity that runs base setup, calls the no-argument queryTotal helper, then shows its own
 * layout resource.
 */
package junk3.jn8.jnyqhatwv86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ovpfuuvc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queryTotal();

        setContentView(R.layout.junk3_jn8_jnyqhatwv86_activity_ovpfuuvc1);
    }
    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int queryTotal() {
    return -711245690;
}

}
