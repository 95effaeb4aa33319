/*
 * Passes a long and a string to a static helper that returns a fixed string, then sets the
 * activity layout.
 */
package junk2.cv0.rgtiptsbuf51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Tlvgdqixv6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        makeTag(-2834285008663629155L,"tqvri");

        setContentView(R.layout.junk2_cv0_rgtiptsbuf51_activity_tlvgdqixv6);
    }

    /**
     * Returns a short fixed literal that seed and title, even a null title, leave unchanged.
     */
    public static String makeTag(long seed,String title){
        return "eef";
    }
}
