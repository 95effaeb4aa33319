package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Tabs of equal width with white titles; the selected one has a faint white fill over a white
 * bottom line, for a coloured bar.
 */
public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {

    public WhiteFgWhiteBgIndicator(Context context) {
        this(context, null);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDistributeEvenly(true);
        setSelectedIndicatorColors(Color.WHITE, 0x33FFFFFF);
    }

    @Override
    public TextView createDefaultTabView(Context context) {
        TextView textView = super.createDefaultTabView(context);
        textView.setTextColor(Color.WHITE);
        return textView;
    }
}
