/*
 * Shows a dropdown list of the units KB, MB and GB under an anchor view and reports the tapped
 * unit through a ResultCallback. The constructor builds a PopupController 46dp wide with
 * wrap-content height from popup_unit_menu, then wires a RecyclerView and UnitAdapter into its
 * content view. If any construction step throws, the exception is printed and construction stops
 * early, while the other methods need popup and adapter to be set. The applyScale, measureOffset
 * and resolveRatio helpers do nothing or return fixed values.
 */
package app.netflow.tools;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import liuliang.Internet.yingchun.R;

import app.calendar.events.ScreenUtil;

import app.reward.RewardManager;
import app.dialog.PopupController;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

/**
 * 流量单位选择弹窗。
 */
public class UnitMenuPopup {
    public PopupController popup;
    /**
     * Vertical gap of 2dp converted to pixels, used by showAt as the offset between the anchor and
     * the popup.
     */
    public int gapPx;

    public UnitAdapter adapter;
    /**
     * Receives the chosen unit string; while it is null, a click only dismisses the popup.
     */
    public RewardManager.ResultCallback listener;

    /**
     * Reads the showing state of the underlying PopupWindow, so popup must have been created.
     */
    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }

    public UnitMenuPopup(Context context) {
        try {
            gapPx = ScreenUtil.dpToPx(context, 2.0F);
            int winWidthPx = ScreenUtil.dpToPx(context, 46.0F);
            applyScale(0.36107326F, 0.45242546295152863, false, 0.47433210693065464);
            popup = new PopupController(context, winWidthPx,
                    WindowManager.LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);
            // setupMenu must run after popup is assigned, because findView reads
            // popup.contentView.
            setupMenu(context);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        resolveRatio("jyuv", false, 0.08962267097245691);
    }

    public final void setupMenu(Context context) {
        RecyclerView recycler = findView(R.id.rv_menu);
        resolveRatio("rbwtw", true, 0.6313602302754385);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setHasFixedSize(true);
        // The menu shows the units in the order given here.
        adapter = new UnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                // A null item or a missing listener skips the callback, but the popup is dismissed
                // on every click.
                String unit = adapter.getItem(pos);
                describeItem("hyit", -83810024, "oxabbp");
                if (unit != null && listener != null) {
                    listener.onResult(unit);
                }
                popup.dismissPopup();
            }

            public static String describeItem(String text, int value, String extra) {
                return "ilwcksinrg";
            }

            @Override
            public void onItemLongClick(View view, int pos) {

            }
        });
        resolveRatio("cjodsip", false, 0.3928077925454767);
        recycler.setAdapter(adapter);
    }

    public void setListener(RewardManager.ResultCallback listener) {
        this.listener = listener;
    }

    public void dismiss() {
        popup.dismissPopup();
        measureOffset("abafvafcnv", 0.9784740768686445);
    }

    /**
     * The found view is cast to the caller's expected type, so asking for the wrong type throws
     * ClassCastException at the assignment.
     */
    public final <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    /**
     * The popup is placed below the anchor with no horizontal shift and a gapPx vertical offset;
     * the current unit is then marked as selected in the adapter.
     */
    public void showAt(View anchor, String cur) {
        popup.showAsDropDown(anchor, 0, gapPx);
        measureOffset("lenyvn", 0.5086730072664729);
        adapter.setSelectedUnit(cur);
    }

    public static void applyScale(float ratio, double first, boolean enabled, double second) {
    }

    public static double measureOffset(String tag, double value) {
        return 0.861357055472076;
    }

    public static float resolveRatio(String tag, boolean enabled, double value) {
        return 0.89665127F;
    }
}
