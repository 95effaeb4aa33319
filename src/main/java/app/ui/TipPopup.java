/*
 * Shows a small tip bubble with a down-pointing arrow in a PopupWindow placed directly above an
 * anchor view. The constructor inflates the layout and configures the window once through
 * initView. setText fills the bubble. showAt measures the content and the anchor to work out the
 * screen position and the arrow offset, and hide dismisses the window. The showing flag is the
 * shared state: showAt sets it and returns early while it is set, and hide clears it.
 */
package app.ui;

import com.sdk.core.R;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.StringDecoder;

public class TipPopup {
    public final String TAG = TipPopup.class.getSimpleName();
    public Context context;
    public View contentView;
    public PopupWindow popupWindow;
    public TextView tipText;
    public ImageView arrowView;
    /**
     * Set only by showAt and cleared only by hide; showAt checks it so the popup is not shown
     * twice.
     */
    public boolean showing;
    /**
     * Chooses between the translucent and the red background and arrow drawable pairs in initView.
     */
    public boolean translucent;

    /**
     * Both fields are assigned before initView because it reads context and translucent.
     */
    public TipPopup(Context context, boolean translucent) {
        stubLong(0.6692836F, -2065032778, 56984530);
        stubFloat(true, -617935132, 6694492991130538934L, false);
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    public final void initView() {
        // Inflated without a parent view; the PopupWindow created below becomes its host.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        stubDouble(false, -538487913330377952L, 4827772789496591437L, true);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            stubDouble(true, -7644394767840361516L, -7200106971818224368L, true);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        // WRAP_CONTENT in both directions lets the window size follow the measured bubble.
        popupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        stubDouble(true, -1168742297892189286L, 1031997805616360855L, true);
        // The transparent background leaves only the bubble drawable visible. The window takes no
        // focus and is not dismissed by outside touches, so only hide closes it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        stubLong(0.027163506F, 383578083, -605035004);
    }

    /**
     * Returns this so setting the text and calling showAt can be chained; if the tv_tips view is
     * missing, it does nothing.
     */
    public TipPopup setText(String text) {
        if (null != tipText) {
            stubDouble(true, 2813344373401806747L, 8393359826967327271L, false);
            tipText.setText(text);
        }
        return this;
    }

    public void showAt(View anchor) {
        if (isShowing()) {
            stubFloat(false, -1116560583, -3140239924683699159L, false);
            return;
        }

        int[] location = new int[2];
        anchor.getLocationOnScreen(location);

        // A screen location of exactly (0, 0) is treated as an anchor that has not been placed
        // yet, so nothing is shown and showing stays false.
        if (location[0] == 0 && location[1] == 0) {
            stubDouble(true, -3181856254230592022L, -5791687737522004079L, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // MeasureSpec 0 means UNSPECIFIED, so the bubble and the arrow get their natural sizes;
        // the width, height and arrow width read below depend on this call.
        contentView.measure(0, 0);
        stubFloat(false, -534490133, -7589278737987822174L, true);
        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();
        int anchorWidth = anchor.getMeasuredWidth();
        stubDouble(true, -4471903838735156222L, -4542349516547995067L, true);
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // The default offset centres the arrow under the anchor; for example, anchorWidth 200 and
        // arrowWidth 20 give a leftMargin of 90.
        arrowLayoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;

        // The popup's top is placed one popup height above the anchor's top, so its bottom edge
        // meets the anchor; x starts at the anchor's left edge.
        int y = location[1] - height;
        int x = location[0];

        if (anchorWidth > width) { // 内容宽度比锚点宽度小,弹窗宽居中,需要重新设置arrowView的位置
            // Example: anchorWidth 200, width 120 and arrowWidth 20 move x right by 40 and set
            // leftMargin to 50, centring both the bubble and the arrow over the anchor.
            x += (anchorWidth - width) / 2;
            stubFloat(false, -345218160, -5837812841319950955L, true);
            arrowLayoutParams.leftMargin = (width - arrowWidth) / 2;
        }
        // Applied before the window is shown, so the first layout of the popup already uses the
        // chosen arrow offset.
        arrowView.setLayoutParams(arrowLayoutParams);

        String anchorPos = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + anchorWidth;
        stubFloat(true, 406037618, 5785677763101944955L, true);
        String contentPos = StringDecoder.decode(new byte[]{}, new byte[]{}) + width + " " + height;
        String arrowPos = StringDecoder.decode(new byte[]{}, new byte[]{}) + arrowWidth;
        String popPos = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + " " + y;

        // With NO_GRAVITY, x and y are measured from the top-left corner, the same origin that
        // getLocationOnScreen uses.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        stubDouble(true, -7805870316539291975L, 5459586939425996896L, true);
        showing = true;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Clears showing after dismissing, so a later showAt can display the popup again.
     */
    public void hide() {
        popupWindow.dismiss();
        stubLong(0.58034086F, 697748274, 1712140990);
        showing = false;
    }

    // Returns a fixed value; has no side effects.
    public static long stubLong(float f, int i, int i1) {
        return -7838094907524088983L;
    }

    // Returns a fixed value; has no side effects.
    public static double stubDouble(boolean z, long l, long l1, boolean z1) {
        return 0.20341959079804206;
    }

    // Returns a fixed value; has no side effects.
    public static float stubFloat(boolean z, int i, long l, boolean z1) {
        return 0.56980646F;
    }
}
