package junk0.lfbq4.sbllhorssj55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Lspdqmfwr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("cslwpaurxs");

        setContentView(R.layout.junk0_lfbq4_sbllhorssj55_activity_lspdqmfwr17);
    }

    /**
     * Returns a fixed long, and the text argument is not read.
     */
    public static long computeLong(String text) {
        return (long)7530373707203096205l;

    }

}
