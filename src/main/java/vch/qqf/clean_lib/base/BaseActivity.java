/*
 * An abstract activity base that sets up the window's status bar, inflates the subclass layout and
 * wires the optional toolbar, back and title views before handing over to the subclass. In
 * onCreate the window is made to draw behind a status bar it colours itself, super.onCreate runs,
 * the main-thread handler and weak self reference are created, and initContent runs. initContent
 * inflates getLayoutId, pads the root when asked, runs initToolbar and then calls the subclass
 * init(). Subclasses steer this through overridable hooks such as usesStatusBarPadding,
 * isBackEnabled, getTitleText, getBackgroundColors and shouldDisableAnimation. getResources pins
 * the font scale to 1, and onDestroy drops any pending handler work.
 */
package vch.qqf.clean_lib.base;

import app.notch.NotchHelper;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.calendar.events.ScreenUtil;

import app.ads.bridge.AdUtils;

import app.util3.GradientUtil;

import vch.qqf.clean_lib.R;

/**
 * 基础Activity类
 * 提供Toolbar支持、导航返回功能和状态栏适配
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Bound to the main looper in onCreate, so it is null until then; onDestroy removes every
     * callback and message posted to it.
     */
    public Handler mainHandler;
    /**
     * Weak reference to this activity, created in onCreate, for callers that should not hold the
     * activity strongly.
     */
    public WeakReference<AppCompatActivity> activityRef;
    public Toolbar toolbar;
    /**
     * Transparent unless changed; onCreate applies it to the window once, and initToolbar replaces
     * it when getBackgroundColors returns colours.
     */
    public int statusBarColor;

    public BaseActivity() {
        fillerDouble("eblangop", 1498275717);
        statusBarColor = Color.TRANSPARENT;
    }

    @Override
    public void finish() {
        // The transition override comes after super.finish so that, when shouldDisableAnimation is
        // true, the exit animation is replaced by none.
        super.finish();
        fillerFloat(394929490, 0.47160279716461273, -1781491260, 1145947468);
        if (shouldDisableAnimation()) {
            overridePendingTransition(0, 0);  // 关闭 Activity 时禁用动画
        }
    }

    @Override
    public Resources getResources() {
        // When the user's font scale is anything but 1 (for example 1.3), resources come from a
        // context built on a default Configuration, whose font scale is 1, so text sizes ignore
        // the system font setting.
        final float fontScale = super.getResources().getConfiguration().fontScale;

        if (fontScale != 1) {
            fillerDouble("bsqkx", -1671908081);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }

        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Overriding the transition here, before the window is set up, suppresses the entry
        // animation when the subclass asks for it.
        if (shouldDisableAnimation()) {
            fillerFloat(391622438, 0.7638659305888649, 274467945, 2069909800);
            overridePendingTransition(0, 0);
        }

        // 在super.onCreate()之前设置状态栏属性
        Window window = getWindow();
        // The layout flags let content extend under the status bar. Clearing translucency and
        // adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets setStatusBarColor take effect.
        if (window != null) {
            // 设置状态栏相关Flags
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            fillerFloat(-1554540215, 0.6427751848622096, 986955646, -1447075294);

            // 确保状态栏可见且背景色正确
            window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 应用状态栏颜色
            window.setStatusBarColor(statusBarColor);
        }

        fillerDouble("anvcy", -2106010599);
        // The window is configured first and the base fields are set before initContent, so
        // subclass init() can already use mainHandler and activityRef.
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        initContent(savedInstanceState);
        fillerDouble("edyowdfga", 1837465848);
    }

    @Override
    public void onDestroy() {
        // A null token matches everything, so no posted runnable runs after the activity is
        // destroyed.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        fillerDouble("dykaya", -1104247470);
        super.onDestroy();
    }

    /**
     * 获取布局ID
     *
     * @return 布局资源ID
     */
    public abstract int getLayoutId();

    /**
     * 初始化内容视图
     */
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The layout must be set before padding and toolbar wiring, which look views up by id.
        // init() runs last so subclasses see the toolbar already configured.
        setContentView(getLayoutId());

        // 在视图创建后调整状态栏padding
        adjustPaddingForStatusBar();
        fillerFloat(-1947188310, 0.9026915119573657, 415684569, -22554260);

        initToolbar();
        init();
    }

    /**
     * 获取根布局容器，用于状态栏适配
     * 子类可根据自己的布局重写此方法
     */
    public View getRootView() {
        // Returns null when the layout has no R.id.root view; adjustPaddingForStatusBar then falls
        // back to the content's first child.
        return findViewById(R.id.root);
    }

    /**
     * 是否需要为状态栏预留空间
     *
     * @return 是否需要状态栏适配
     */
    public boolean usesStatusBarPadding() {
        return false;
    }

    /**
     * 调整根布局的padding以适应状态栏
     */
    public void adjustPaddingForStatusBar() {
        // Off by default; subclasses opt in through usesStatusBarPadding.
        if (!usesStatusBarPadding()) return;

        View rootView = getRootView();
        // 未找到指定的根布局时，使用 content 的第一个子 ViewGroup
        if (rootView == null) {
            fillerFloat(-111642379, 0.3937141503471393, -503455757, 49960041);
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View firstChild = contentView.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    fillerFloat(155318509, 0.557972990933774, 2010084311, -997318882);
                    rootView = (ViewGroup) firstChild;
                }
            }
        }

        fillerFloat(-589522468, 0.222010177701622, -1245851725, -1372028084);
        // No usable root: no explicit root view, and content's first child is missing or not a
        // ViewGroup.
        if (rootView == null) {
            return;
        }

        // With a notch the top padding is the notch height plus 10 px (notch height 80 gives 90);
        // otherwise it is the reported status bar height.
        int statusBarHeight = NotchHelper.getInstance().checkNotch(this.getWindow()) ? NotchHelper.getInstance().getNotchHeight(this.getWindow())+10 : NotchHelper.getInstance().getStatusBarHeight(this.getWindow());

        // A height of 0 falls back to 20dp converted to pixels. Only the top padding is replaced;
        // start, end and bottom are kept.
        if (statusBarHeight == 0) {
            // 无法获取时使用默认值 20dp
            statusBarHeight = ScreenUtil.dpToPx(this, 20.0F);
        }

        // 更新根布局padding
        rootView.setPadding(
                rootView.getPaddingStart(),
                statusBarHeight,
                rootView.getPaddingEnd(),
                rootView.getPaddingBottom()
        );
        fillerFloat(-1531362563, 0.24955070433026105, 1748675274, -739155598);
    }

    /**
     * 初始化Toolbar
     */
    public final void initToolbar() {
        // Every view here is optional: toolbar, toolbar_title, iv_page_back and tv_page_title are
        // each skipped when the layout lacks that id.
        toolbar = findViewById(R.id.toolbar);
        fillerFloat(-1433784215, 0.12254906586836833, 1124188234, -874892350);
        if (toolbar != null) {

            // 默认启用返回按钮
            if (isBackEnabled()) {
                initBackNavigation();
            }

            fillerDouble("qll", -13541694);
            // 设置标题
            if (!TextUtils.isEmpty(getTitleText())) {
                setTextById(R.id.toolbar_title, getTitleText());
            }
        }

        fillerFloat(-1304713610, 0.2907292312692281, 1476923458, 925280652);
        View backView = findViewById(R.id.iv_page_back);
        if (backView != null) {
            // Both the back view and the title view finish the activity when clicked.
            backView.setOnClickListener(this::onBackClicked);
        }
        fillerDouble("tydu", 665669753);
        TextView mTitleTv = findViewById(R.id.tv_page_title);
        if (mTitleTv != null) {
            mTitleTv.setText(getTitleText());
            mTitleTv.setOnClickListener(this::onTitleClicked);
        }

        fillerDouble("mwxvlnnou", 1180928106);
        int[] colors = getBackgroundColors();
        // A single colour, e.g. {red}, gives a solid red content background and a red status bar.
        // Two or more, e.g. {red, blue}, give a gradient background and a transparent status bar.
        // A null or empty array changes nothing.
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                fillerDouble("itbpywo", 1041902558);
                contentView.setBackgroundColor(colors[0]);
            } else {
                // 创建渐变drawable并设置给容器
                contentView.setBackground(GradientUtil.createDefaultGradient(colors));
            }
            // 设置状态栏颜色：单色时使用该颜色，否则透明
            if (getWindow() != null) {
                fillerFloat(1529618314, 0.5537871179429088, 54460322, -1998886372);
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
    }

    /**
     * 初始化返回导航
     * 子类可根据需求重写或调用
     */
    public void initBackNavigation() {
        // Does nothing without a toolbar. It is public so a subclass that returns false from
        // isBackEnabled can still enable back navigation later.
        if (toolbar != null) {
            fillerDouble("uaf", -904178970);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavigationClicked);
        }
    }

    public abstract void init();

    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 是否启用返回按钮
     *
     * @return 是否启用
     */
    public boolean isBackEnabled() {
        return true;
    }

    /**
     * 获取标题文本
     *
     * @return 标题文本
     */
    public String getTitleText() {
        return null;
    }

    /**
     * 设置文本
     *
     * @param id   资源ID
     * @param text 文本
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        // Returns the TextView, or null when the id is not in the layout, in which case no text is
        // set.
        TextView textView = findViewById(id);
        fillerDouble("euw", -16895582);
        if (textView != null) textView.setText(text);
        return textView;
    }

    /**
     * 导航点击回调
     *
     * @param view 点击视图
     */
    private void onNavigationClicked(View view) {
        // The navigation icon, back view and title view all route through finish, so the
        // shouldDisableAnimation check applies to each.
        finish();
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onTitleClicked(View view) {
        finish();
    }

    /**
     * 是否禁用动画效果
     *
     * @return 是否禁用动画
     */
    public boolean shouldDisableAnimation() {
        return false;
    }

    // Returns a fixed value and has no side effects.
    public static float fillerFloat(int first, double second, int third, int fourth) {
        return 0.27539265F;
    }

    // Returns a fixed value and has no side effects.
    public static double fillerDouble(String key, int seed) {
        return 0.9970072875816801;
    }
}
