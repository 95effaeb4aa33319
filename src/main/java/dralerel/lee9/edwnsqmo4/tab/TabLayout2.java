/*
 * Builds a bottom tab bar from a list of modules and tracks which tab is selected. setData takes
 * the large-bar flag and selected index from ModuleManager, then calls addTab for each position.
 * addTab inflates and caches a tab through obtainTabHolder, then styles it through bindTab. Clicks
 * go through selectTab to changeSelection, which notifies the old and new modules, rebinds both
 * tabs, calls the listener and moves curPageIndex. Badge dots and tip bubbles come from TabConfig
 * items found in ModuleManager: updateTabDot shows them when the window gains focus, and
 * persistTabDot may hide and store them after a selection.
 */
package dralerel.lee9.edwnsqmo4.tab;

import app.core.home.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.TipPopup;
import app.calendar.events.AppStateUtils;
import app.calendar.events.ScreenUtil;
import app.tab.module.ModuleManager;
import app.tab.module.TabConfig;
import lib.shared.core.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout2 extends LinearLayout {
    /**
     * Called by changeSelection only when a real tab switch happens, not for action tabs or
     * re-selection; may be null.
     */
    public OnTabSelectedListener OnTabSelectedListener;

    /**
     * Index into modules of the selected tab; setData reads it from ModuleManager and
     * changeSelection moves it after both tabs are rebound.
     */
    public int      curPageIndex;
    /**
     * Height in pixels that onMeasure forces; updateTabHeight recomputes it from isLarge.
     */
    public int      tabHeight;
    public boolean  isLarge;
    /**
     * Starts true and is only ever set to false, by setData, when a module's ext map holds Boolean
     * false under a decoded key; it then picks the no-clip tab layout and the resizing branch of
     * bindTab.
     */
    public boolean    clipChildren;
    public List<IQfqModule>  modules;
    /**
     * Tab holders keyed by position; setData clears them and obtainTabHolder fills them.
     */
    public final SparseArray<TabHolder> tabHolders;
    /**
     * Created lazily by updateBubble; once it is non-null, onWindowFocusChanged no longer reruns
     * the dot pass.
     */
    public SparseArray<TipPopup> bubbles;

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * isLarge is still false here, so the first height is the 49dp one until setData recomputes
     * it.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return OnTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is discarded, so the bar is always exactly tabHeight pixels
        // tall whatever room it is offered.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Looping with get(i) for i below size relies on holders sitting at positions 0 to size-1,
        // as setData stores them.
        if (hasFocus && bubbles == null) {
            int count = tabHolders.size();
            for (int i = 0; i < count; i++) {
                updateTabDot(i, tabHolders.get(i));
            }
        }
    }

    public void setCurPosition(int position) {
        changeSelection(position, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the existing tabs and state untouched.
        if (modules == null || modules.isEmpty()) {
            return;
        }

        isLarge = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        // isLarge must be set before this call because updateTabHeight reads it.
        updateTabHeight();
        this.modules = modules;

        // Views and holders are dropped together so obtainTabHolder inflates fresh tabs instead of
        // reusing views that were detached.
        removeAllViews();
        tabHolders.clear();
        int size = modules.size();
        for (int i = 0; i < size; i++) {
            // The flag is only checked while still clipping, so the first module that turns it off
            // decides. For example, if module 2 of 4 turns it off, tabs 0 and 1 were already added
            // with the clipping layout and tabs 2 and 3 use the no-clip one.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    // A missing key gives null and changes nothing; a non-Boolean value would
                    // throw ClassCastException from the cast.
                    Boolean modify = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (modify != null && !modify) {
                        clipChildren = false;
                        ((ViewGroup) (getParent())).setClipChildren(false);
                        Object background = ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // 未配置背景色时保留原背景
                        if (background != null) {
                            // Color.parseColor throws IllegalArgumentException on an unparseable
                            // value, and nothing here catches it.
                            this.setBackgroundColor(Color.parseColor(String.valueOf(background)));
                        }
                    }
                }
            }
            // The initially selected module is told it is selected, as a non-click, before its tab
            // is built, and statistics are recorded as non-click too.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AppStateUtils.isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }
            // Stores the module's list position in its config.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setDotState(int pos, int state) {
        TabHolder holder = tabHolders.get(pos);
        if (holder != null) {
            // Any state other than VISIBLE, such as INVISIBLE, is treated as GONE, and a running
            // dot animation is cancelled first.
            if (state != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            // Tabs whose root is not a ConstraintLayout have no constraint set, so their dot
            // visibility is left as it is.
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener OnTabSelectedListener) {
        this.OnTabSelectedListener = OnTabSelectedListener;
    }

    public final TabHolder obtainTabHolder(int pos) {
        // An out-of-range position returns null, which addTab skips.
        if (pos < 0 || pos >= modules.size()) {
            return null;
        }
        QfqModuleConfig module = modules.get(pos).getConfig();
        TabHolder holder = tabHolders.get(pos);
        if (holder == null) {
            View view;
            // Layout choice: a protruding config wins, otherwise the clip flag picks the normal or
            // no-clip tab. Views are inflated unattached so addTab adds them in order.
            if (module.isProtruding()) {
                // 凸起状态
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                view = clipChildren
                        ? LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false)
                        : LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);

            }
            holder = new TabHolder(view);
            tabHolders.append(pos, holder);
        }
        return holder;
    }

    public IQfqModule getModule(int index) {
        // Returns null instead of throwing for an empty list or any index outside 0 to size-1.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    public final void bindTab(final TabHolder holder, final int pos) {
        if (pos >= 0 && pos < modules.size()) {
            QfqModuleConfig config = modules.get(pos).getConfig();
            IQfqModule module = modules.get(pos);
            String iconUrl = null;
            boolean useIconTint = config.isUseIconTint();
            // Selected styling follows module.isShowing(), not curPageIndex. With tinting on and
            // no selected image, the normal image is tinted with the selected color; a selected
            // image is shown untinted.
            if (module.isShowing()) {
                String selectedImg = config.getSelectedImg();
                if (useIconTint && TextUtils.isEmpty(selectedImg)) {
                    holder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
                } else {
                    holder.iconView.setImageTintList(null);
                }
                iconUrl = TextUtils.isEmpty(selectedImg) ? config.getNormalImg() : selectedImg;
                holder.nameView.setTextColor(parseColor(config.getSelectedColor()));
            } else {
                iconUrl = config.getNormalImg();
                holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
                holder.nameView.setTextColor(parseColor(config.getNormalColor()));
            }
            // In no-clip mode a showing tab becomes 66dp tall with 16dip text and a 48x44dp icon;
            // the others wrap content with 12dip text and a 32dp square icon.
            if (!clipChildren) {
                ViewGroup.LayoutParams layoutParams = holder.tabView.getLayoutParams();
                if (module.isShowing()) {
                    layoutParams.height = ScreenUtil.dpToPx(getContext(), 66);
                    holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                    if (holder.constraintSet != null) {
                        holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtil.dpToPx(getContext(), 48));
                        holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtil.dpToPx(getContext(), 44));
                    }
                } else {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    int iconSize = ScreenUtil.dpToPx(getContext(), 32);
                    if (holder.constraintSet != null) {
                        holder.constraintSet.constrainWidth(holder.iconView.getId(), iconSize);
                        holder.constraintSet.constrainHeight(holder.iconView.getId(), iconSize);
                    }
                }
                holder.tabView.setLayoutParams(layoutParams);
                if (holder.constraintSet != null) {
                    holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
                }
            }
            // Falls back to the default tab drawable when the URL is missing or fails to load.
            QfqImageUtil.load(holder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
            // Protruding tabs take clicks on the icon and the name separately over a transparent
            // background; other tabs listen on their content view. Each rebind replaces the
            // listeners, capturing pos.
            if (config.isProtruding()) {
                holder.tabView.setBackgroundColor(Color.TRANSPARENT);
                holder.iconView.setOnClickListener(view -> onIconClick(pos, view));
                holder.nameView.setOnClickListener(view -> onTextClick(pos, view));
            } else {
                if (clipChildren) {
                    holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
                }
                holder.contentView.setOnClickListener(view -> onContentClick(pos, view));
            }
            holder.nameView.setText(config.getTitle());
        }
    }

    /**
     * Gives 72dp for a large bar and 49dp otherwise, converted through ScreenUtil.
     */
    public final void updateTabHeight() {
        if (isLarge) {
            tabHeight = ScreenUtil.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtil.dpToPx(getContext(), 49);
        }
    }

    private void onTextClick(int pos, View view) {
        selectTab(pos);
    }

    private void onIconClick(int pos, View view) {
        selectTab(pos);
    }

    private void onContentClick(int pos, View view) {
        selectTab(pos);
    }

    /**
     * Marks the change as a click, which turns on statistics and is passed through to
     * onModuleSelected.
     */
    public final void selectTab(int pos) {
        changeSelection(pos, true);
    }


    /**
     * Returns the first module whose config name equals name; modules without a config are
     * skipped, and an empty name gives null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }

            if (name.equals(config.getName())) {
                return module;
            }
        }

        return null;
    }

    public void addTab(final int pos) {
        TabHolder holder = obtainTabHolder(pos);
        if (holder != null) {
            bindTab(holder, pos);
            addView(holder.tabView);
        }
    }

    public final void changeSelection(int pos, boolean click) {
        // pos is not range-checked, so an invalid index throws from modules.get.
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        // A tab with no title and no images ignores selection entirely.
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean openStatistics = AppStateUtils.isStatisticsEnabled();
        // Action 1 tabs behave as buttons: the module is told it is not selected, and
        // curPageIndex, the listener and the tab visuals are left unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, click);
            if (click && openStatistics) {
                module.statistics(true);
            }
            return;
        }

        // Re-selecting the current tab does nothing.
        if (curPageIndex == pos) {
            return;
        }

        IQfqModule m = modules.get(curPageIndex);
        m.onModuleSelected(getContext(), false, false);

        // bindTab reads isShowing, so each tab is rebound only after its module has been notified.
        // For example, moving from 0 to 2 runs: deselect 0, rebind 0, select 2, listener(2),
        // statistics, rebind 2, index becomes 2.
        this.refreshTab(curPageIndex);

        module.onModuleSelected(getContext(), true, click);

        if (OnTabSelectedListener != null) {
            OnTabSelectedListener.onTabSelected(pos);
        }
        if (click && openStatistics) {
            module.statistics(true);
        }

        this.refreshTab(pos);

        // The index moves last, so getCurPageIndex still returns the old tab while the listener
        // runs.
        curPageIndex = pos;

        persistTabDot(pos, config);
    }

    public final void refreshTab(int pos) {
        // Positions without a holder are skipped silently.
        TabHolder holder = tabHolders.get(pos);
        if (holder == null) {
            return;
        }
        bindTab(holder, pos);
    }

    public final void updateTabDot(int pos, TabHolder holder) {
        QfqModuleConfig config = modules.get(pos).getConfig();
        TabConfig item = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());
        if (holder != null && holder.tabView != null) {
            // Every tab with a holder gets Z of minus its position, before any dot check, so
            // earlier tabs draw above later ones: tab 0 at 0, tab 3 at -3.
            holder.tabView.setZ(-pos);
        }
        // Nothing further happens without a matching item or with dots turned off in the config.
        if (item == null || !config.isShowTabDot()) {
            return;
        }

        String value = item.value;
        // A null value leaves the dot as it is; otherwise the text is shown and the background and
        // animation are looked up by resource name. Lookup failures are printed and ignored.
        if (value != null) {
            holder.dotView.setText(value);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }
            if (!StringUtils.isEmpty(item.target)) {
                try {
                    int id = QfqResourceUtil.getDrawableId(getContext(), item.target);
                    if (id != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(id));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(item.icon)) {
                try {
                    int id = QfqResourceUtil.getAnimId(getContext(), item.icon);
                    if (id != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                        if (animation != null) {
                            holder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (holder.constraintSet != null) {
            // Height 0 is match-constraint, so the decoded ratio sizes the dot; otherwise the
            // ratio is cleared and the height wraps the text.
            if (item.enabled) {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
        }
        if (!TextUtils.isEmpty(item.title)) {
            // The bubble is posted on the dot view 500ms later instead of being shown straight
            // away.
            holder.dotView.postDelayed(() -> showBubble(pos, item), 500L);
        }
    }


    public final void persistTabDot(int pos, QfqModuleConfig config) {
        TabConfig item = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());
        // Acts only for items flagged protruding on tabs that show dots.
        if (item == null || !(item.protruding) || !config.isShowTabDot()) {
            return;
        }

        // The value is cleared after hiding, so later dot passes leave this dot hidden.
        if (item.value != null) {
            setDotState(pos, View.GONE);
            item.value = null;
        }

        if (!TextUtils.isEmpty(item.title)) {
            updateBubble(pos, item, false);
        }

        // The item is stored as JSON under a decoded prefix plus its name, or its alias when the
        // name is empty.
        if (item.visible) {
            String key = TextUtils.isEmpty(item.name) ? item.alias : item.name;
            QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(item));
        }
    }


    private void showBubble(int pos, TabConfig item) {
        updateBubble(pos, item, true);
    }

    public void updateBubble(int pos, TabConfig item, boolean visible) {
        TabHolder holder = tabHolders.get(pos);
        if (holder == null) {
            return;
        }
        // A bubble is created per position on first use, even on the hide path. Hiding removes it
        // from the map, so the next show builds a new one from the item.
        if (bubbles == null) {
            bubbles = new SparseArray<>();
        }
        TipPopup bubble = bubbles.get(pos);
        if (bubble == null) {
            bubble = new TipPopup(getContext(), item.preload);
            bubble.setText(item.title);
            bubbles.put(pos, bubble);
        }
        if (visible) {
            bubble.showAt(holder.tabView);
        } else {
            bubble.hide();
            bubbles.remove(pos);
        }
    }


    /**
     * Finds the tab's child views by id. The constraint set is cloned from the inflated
     * ConstraintLayout, so each later applyTo reapplies the whole cloned layout plus any changes
     * made to the set.
     */
    public static class TabHolder {
        public View contentView;
        public ImageView iconView;
        public TextView nameView;
        public TextView dotView;
        public View     tabView;
        public ConstraintSet constraintSet;

        public TabHolder(View view) {
            this.tabView = view;
            this.iconView = view.findViewById(R.id.iv_icon);
            this.nameView = view.findViewById(R.id.tv_name);

            contentView = view.findViewById(R.id.content);
            dotView = view.findViewById(R.id.view_dot);

            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.tabView);
            }
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int pos);
    }

    /**
     * Empty or unparseable strings give TRANSPARENT instead of throwing. For example, "#FF0000"
     * gives opaque red and "#12" gives TRANSPARENT.
     */
    public final int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

}
