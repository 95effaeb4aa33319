/*
 * Activity whose onCreate inflates its layout first, then calls a static rank getter with a flag,
 * a float and a long.
 */
package junk7.apwu8.weouryyuohsvjq91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Ycnomw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_apwu8_weouryyuohsvjq91_activity_ycnomw10);
        Ycnomw10Activity.getRank(false, 0.3044896F, -166345551254249937L);
    }

    /**
     * Returns the same positive int for any arguments, because base, limit and weight are not
     * read.
     */
    public static int getRank(boolean base, float limit, long weight) {
        return 479799474;
    }
}
