/*
 * Keeps a horizontally scrolling tab bar in step with a ViewPager. setViewPager installs
 * PageChangeRelay on the pager and has populateTabs build one tab per adapter page into a
 * SlidingTabStrip. On each scroll the relay moves the strip's indicator, scrolls the bar, updates
 * selection and title sizes, and then forwards the callback to pageListener. The layout, icon,
 * distributeEvenly and content-description settings are read only while the tabs are built, so
 * they must be set before setViewPager. A tab click maps the clicked view back to its page index.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * 指示器
 */
public class SlidingTabLayout extends HorizontalScrollView {
    //布局
    public int tabViewResId;
    /**
     * The id of the title TextView inside a custom tab layout. onPageSelected also looks it up
     * when it resizes titles.
     */
    public int tabTitleResId;
    public int tabIconResId;
    /**
     * Indexed by tab position in populateTabs, so it needs one entry per page.
     */
    public List<Integer> iconResIds;
    public boolean distributeEvenly;
    public SparseArray<String> contentDescriptions;
    public ViewPager viewPager;
    public ViewPager.OnPageChangeListener pageListener;
    public final SlidingTabStrip tabStrip;
    public boolean shutDownLarge;
    /**
     * Equals 24dp in pixels, for example 48 at density 2. scrollToTab subtracts it so the selected
     * tab sits that far in from the left edge.
     */
    public int tabOffset;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        contentDescriptions = new SparseArray<>();
        shutDownLarge = false;
        //关闭水平滚动条
        setHorizontalScrollBarEnabled(false);
        // Stretches the strip to at least the viewport width, which lets the distributeEvenly
        // weights share the full width.
        setFillViewport(true);
        //算出offset
        tabOffset = (int) (24 * getResources().getDisplayMetrics().density);
        //添加tab
        tabStrip = new SlidingTabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }


    private void setIconList(List<Integer> iconResIds) {
        this.iconResIds = iconResIds;
    }

    /**
     * 自定义布局
     *
     * @param tabViewResId Tab布局
     * @param tabTextResId Tab文字
     */
    public void setCustomTabView(int tabViewResId, int tabTextResId) {
        this.tabViewResId = tabViewResId;
        this.tabTitleResId = tabTextResId;
    }

    /**
     * 自定义布局 自定义顺序流转
     *
     * @param tabViewResId Tab布局
     * @param tabTextResId Tab文字
     * @param iconResId    icon布局
     * @param iconResIds   所有图标
     */
    public void setCustomTabView(int tabViewResId, int tabTextResId, int iconResId, List<Integer> iconResIds) {
        this.tabViewResId = tabViewResId;
        this.tabTitleResId = tabTextResId;
        this.tabIconResId = iconResId;
        this.iconResIds = iconResIds;
    }

    /**
     * 自定义颜色采集器
     *
     * @param tabColorizer ...
     */
    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        tabStrip.setCustomTabColorizer(tabColorizer);
    }

    /**
     * 设置平分
     *
     * @param distributeEvenly ...
     */
    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    /**
     * 设置动画监听
     *
     * @param listener ...
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        // The relay replaces the pager's own listener, so this is the way to observe page changes.
        // Each callback reaches it only after the tab bar has been updated.
        this.pageListener = listener;
    }

    /**
     * 设置圆角
     *
     * @param mRadius
     */
    public void setRadius(int mRadius) {
        tabStrip.setRadius(mRadius);
    }

    /**
     * 设置颜色
     *
     * @param colors ...
     */
    public void setSelectedIndicatorColors(int... colors) {
        tabStrip.setSelectedIndicatorColors(colors);
    }

    /**
     * 设置是否关闭变大效果
     */
    public void setShutDownLarge(boolean shutDownLarge) {
        this.shutDownLarge = shutDownLarge;
    }

    /**
     * 设置中间指示器的颜色
     *
     * @param indicatorColors 选中的颜色和vpw背景
     */
    public void setSelectedIndicatorColors(int indicatorColors, int withColors) {
        tabStrip.setColorPair(indicatorColors, withColors);
    }

    public SlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (viewPager != null) {
            // 确保定位
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    public void setContentDescription(int i, String desc) {
        contentDescriptions.put(i, desc);
    }

    /**
     * Any existing tabs are cleared first. Passing null leaves the strip empty.
     */
    public void setViewPager(ViewPager viewPager) {
        tabStrip.removeAllViews();

        this.viewPager = viewPager;
        if (viewPager != null) {
            viewPager.setOnPageChangeListener(new PageChangeRelay());
            populateTabs();
        }
    }

    /**
     * Needs a viewPager that has an adapter. Each title must resolve to a TextView, either through
     * tabTitleResId or because the tab view itself is a TextView, since setText is called on it
     * without a null check.
     */
    public final void populateTabs() {
        //设置适配器
        final PagerAdapter adapter = viewPager.getAdapter();
        //监听
        final TabClickListener tabClickListener = new TabClickListener();
        //遍历添加设置Tab
        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView = null;
            TextView tabTextView = null;
            ImageView iconImg = null;

            if (tabViewResId != 0) {
                tabView = LayoutInflater.from(getContext()).inflate(tabViewResId, tabStrip, false);
                tabTextView = tabView.findViewById(tabTitleResId);
            }
            if (null == tabView) {
                tabView = createDefaultTabView(getContext());
            }
            if (null == tabTextView && TextView.class.isInstance(tabView)) {
                tabTextView = (TextView) tabView;
            }

            if (distributeEvenly) {
                // The cast holds because inflating with tabStrip as the parent yields LinearLayout
                // params, and the default view sets them explicitly. Width 0 with weight 1 splits
                // the strip equally.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }
            tabTextView.setText(adapter.getPageTitle(i));
            tabView.setOnClickListener(tabClickListener);
            String desc = contentDescriptions.get(i, null);
            if (desc != null) {
                tabView.setContentDescription(desc);
            }
            if (tabIconResId != 0) {
                // Any failure here, such as a missing icon view, a null list or a list shorter
                // than the page count, is printed and the tab is still added without an icon.
                try {
                    iconImg = tabView.findViewById(tabIconResId);
                    iconImg.setImageResource(iconResIds.get(i));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            tabStrip.addView(tabView);
            // At build time only the current tab is enlarged. The other titles keep their layout
            // size, or 12sp for the default view, until onPageSelected sets them to 15sp.
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);
                //控制字体大小
                if (!shutDownLarge) {
                    tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                }
            } else {
                tabView.setSelected(false);
            }
        }
    }

    public TextView createDefaultTabView(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        TypedValue outValue = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground,
                outValue, true);
        textView.setBackgroundResource(outValue.resourceId);
        textView.setAllCaps(true);

        // 16dp of padding, which is 32 pixels at density 2.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);

        return textView;
    }

    /**
     * 控制sliding的滚动
     *
     * @param position       ...
     * @param positionOffset
     */
    public void scrollToTab(int position, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        if (tabStripChildCount == 0 || position < 0 || position >= tabStripChildCount) {
            return;
        }
        final View selectedChild = tabStrip.getChildAt(position);
        if (null != selectedChild) {
            int targetScrollX = selectedChild.getLeft() + positionOffset;
            // The first tab at rest scrolls to its own left edge without the inset.
            if (position > 0 || positionOffset > 0) {
                // 如果不是第一个，去掉分终的一部分
                targetScrollX -= tabOffset;
            }
            scrollTo(targetScrollX, 0);
        }
    }

    /**
     * 点击点击Tab 滚动到Position
     */
    public class TabClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            // Matches the clicked view by identity. setCurrentItem then reaches onPageSelected
            // through the relay, which updates selection and title sizes.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                if (v == tabStrip.getChildAt(i)) {
                    viewPager.setCurrentItem(i);
                    return;
                }
            }
        }
    }

    /**
     * 每次滚动调用 设置Position
     * 设置文字的大小
     */
    public class PageChangeRelay implements ViewPager.OnPageChangeListener {
        /**
         * Holds the last state from onPageScrollStateChanged, which onPageSelected reads.
         */
        public int scrollState;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabStripChildCount = tabStrip.getChildCount();
            if ((tabStripChildCount == 0) || (position < 0) || (position >= tabStripChildCount)) {
                return;
            }
            tabStrip.setScrollPosition(position, positionOffset);

            View selectedTitle = tabStrip.getChildAt(position);
            // Converts the page fraction into pixels of the current tab. A fraction of 0.5 over a
            // 120-pixel tab gives 60.
            int extraOffset = (selectedTitle != null) ? (int) (positionOffset * selectedTitle.getWidth()) : 0;
            scrollToTab(position, extraOffset);

            if (pageListener != null) {
                pageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;
            if (pageListener != null) {
                pageListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // While the pager is dragging or settling, onPageScrolled is already moving the
            // indicator. Jumping only when idle keeps the in-between position.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                tabStrip.setScrollPosition(position, 0f);
                scrollToTab(position, 0);
            }
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                tabStrip.getChildAt(i).setSelected(position == i);

                TextView tabTextView = tabStrip.getChildAt(i).findViewById(tabTitleResId);
                // If the title is not found or shutDownLarge is set, only the selected state
                // changes.
                if (tabTextView != null && !shutDownLarge) {
                    if (position == i) {
                        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                    } else {
                        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    }
                }
            }
            if (pageListener != null) {
                pageListener.onPageSelected(position);
            }
        }
    }

    /**
     * 提供每个位置的指示器颜色
     */
    public interface TabColorizer {
        int indicatorColorAt(int position);

        int dividerColorAt(int position);
    }
}
