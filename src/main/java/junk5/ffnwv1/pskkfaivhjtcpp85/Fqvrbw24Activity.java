/*
 * After the layout is set, onCreate calls a static helper that yields a heading string.
 */
package junk5.ffnwv1.pskkfaivhjtcpp85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yingchun.R;

public class Fqvrbw24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ffnwv1_pskkfaivhjtcpp85_activity_fqvrbw24);
        buildHeading(-8121054241746299900L);
    }

    /**
     * Ignores its long argument and yields the same string literal every time.
     */
    public static String buildHeading(long value) {
        return "fpvqoinkq";
    }
}
