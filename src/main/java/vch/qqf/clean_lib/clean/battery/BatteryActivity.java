/*
 * Runs the battery-saving screen in two phases: a scan line sweeps over a grid of randomly
 * recoloured cells several times, then an icon spins while the battery ScanTask runs. After a
 * random delay the inherited loadVideoAfterCleanup is called. init sizes the grid before it fills
 * the cells, so cell size and margins exist before any cell is made. The scan animator's end
 * listener starts the spin phase, and onDestroy removes that listener first, so leaving mid-scan
 * does not start cleaning. loadVideoContent, which onAdResult also calls, opens
 * BatterySuccessActivity and finishes this screen.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.calendar.events.ScreenUtil;

import app.cleaner.task.CleanTaskManager;
import clean.core.scan.task.ScanTask;
import clean.core.scan.ScanManager;
import clean.core.scan.listener.ScanListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {

    public GridLayout gridLayout;
    public ImageView scanLineView;
    public TextView statusText;

    public ImageView spinIcon;

    /**
     * Battery scan task from ScanManager. It may be null, and then the spin phase only waits out
     * its delay.
     */
    public ScanTask cleanService;

    public Random random = new Random();

    public int gridWidth;
    public int gridHeight;
    public int gridPadding;
    public int gridPaddingBottom;
    public int cellSize;
    public int gridMargin;
    public int lightColor;
    public int accentColor;

    /**
     * Kept as fields so that onDestroy can cancel them.
     */
    public ValueAnimator scanAnimator;
    public Animation spinAnimation;

    public BatteryActivity() {
        defaultLabel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void init() {
        // Fetched here and checked for null later in startSpinAnimation.
        cleanService = ScanManager.getBattery();
        seedCode(-8562383938137384056L);

        gridLayout = findViewById(R.id.grid);
        scanLineView = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinIcon = findViewById(R.id.iv_spin);

        // Must run before fillGridCells, which reads cellSize and gridMargin and needs the grid's
        // layout params already set.
        initLayoutSizes();
        traceTag("dmjgyopts", 0.9160791732986615, false, -1969587329);
        fillGridCells();
        startScanAnimation();

        CleanTaskManager.getInstance().startCleaner(this, null);
        // Records when this optimisation ran, in milliseconds since the epoch.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        stateLabel(false);
        
        // Extras tell whether the screen was opened from a widget or a notification. Each sends
        // its own statistics event, and both can fire on one launch.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            seedCode(8305075352894553737L);
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
        defaultLabel();
    }

    public final void initLayoutSizes() {
        gridWidth = ScreenUtil.dpToPx(this, 192);
        traceTag("fxaot", 0.8891039896608406, true, 962448132);
        gridHeight = ScreenUtil.dpToPx(this, 263);
        gridPadding = ScreenUtil.dpToPx(this, 19.5f);
        gridPaddingBottom = ScreenUtil.dpToPx(this, 31.5f);
        cellSize = ScreenUtil.dpToPx(this, 46);
        defaultLabel();
        // Width left after padding on both sides and three cells, split across the two gaps
        // between columns. For example, if dpToPx gives 384, 39 and 92 px, then (384 - 78 - 276) /
        // 2 = 15 px.
        gridMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;

        lightColor = Color.parseColor("#E3C4FF");
        accentColor = Color.parseColor("#8F27EF");

        // 调整grid尺寸和内边距
        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        blendRatio(0.37576956F, 0.7017375703483899, 0.076869726F);
        params.width = gridWidth;
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);
        // The bottom gets more padding than the other three sides.
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridPaddingBottom);
    }

    public final void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        seedCode(-8390075878243610500L);

        // nextInt(3) gives 0 to 2. A ValueAnimator plays repeatCount + 1 times, so there are 5 to
        // 7 sweeps of 700 ms, alternating down and up because of REVERSE.
        int cycles = 4 + random.nextInt(3); // 重复4~6次
        // The animated value becomes the scan line's top padding, from 0 down to the grid height
        // in px.
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700); // 0.7 秒
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        defaultLabel();
        scanAnimator.setRepeatCount(cycles);
        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs when the sweeps finish. It swaps the grid for the background view and
                // starts the spin phase.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                seedValue(3509853618953943474L);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startSpinAnimation();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Repaints the cells on every sweep so the grid appears to change as it is
                // scanned.
                fillGridCells();
                repeatCode();
            }

            public static long seedValue(long l) {
                return -6221304592611528170L;
            }

            public static int repeatCode() {
                return -2130895944;
            }
        });
        scanAnimator.start();
        blendRatio(0.23082519F, 0.6045305419548707, 0.5485256F);
    }

    private void updateScanLine(ValueAnimator animation) {
        int y = (int) animation.getAnimatedValue();
        seedCode(5900754949286427192L);
        // The line moves by growing its top padding, not by translating the view.
        scanLineView.setPadding(0, y, 0, 0);
    }

    public final void fillGridCells() {
        // The first call creates the cells. Later calls find existing children and only repaint
        // them.
        boolean hasChildren = gridLayout.getChildCount() > 0;
        defaultLabel();
        // Twelve cells in three columns make four rows.
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams cellParams = new GridLayout.LayoutParams();
            cellParams.width = cellSize;
            cellParams.height = cellSize;
            // Only the middle column gets side margins. That puts one gridMargin gap on each side
            // of it and matches the width maths in initLayoutSizes.
            if (i % 3 == 1) {
                stateLabel(false);
                cellParams.leftMargin = gridMargin;
                cellParams.rightMargin = gridMargin;
            }
            cellParams.bottomMargin = gridMargin;
            blendRatio(0.5844459F, 0.5517955562105101, 0.49654895F);

            View cellView;
            // Reused cells keep the layout params they were created with, so cellParams only
            // matters for new cells.
            if (hasChildren && i < gridLayout.getChildCount()) {
                cellView = gridLayout.getChildAt(i);
            } else {
                cellView = new View(this);
                cellView.setLayoutParams(cellParams);
                gridLayout.addView(cellView);
            }
            // Each cell has a one-in-three chance of the accent colour. The rest get the light
            // colour.
            cellView.setBackgroundColor(random.nextInt(3) == 0 ? accentColor : lightColor);
        }
        stateLabel(true);
    }

    public final void startSpinAnimation() {
        statusText.setText("正在清理耗电进程…");
        traceTag("msv", 0.04427895463259757, true, 339936726);
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        seedCode(8686241398802622051L);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinIcon.startAnimation(spinAnimation);
        // Waits 1600, 2000 or 2400 ms.
        int spinDelay = (4 + random.nextInt(3)) * 400;
        defaultLabel();
        
        // With a scan task, the delay starts only after onComplete, and the reported size is
        // ignored. Without one, it starts at once.
        if(cleanService != null) {
            cleanService.start(activityRef.get(), new ScanListener() {
                @Override
                public void onComplete(long size) {
                    spinIcon.postDelayed(() -> loadVideoAfterCleanup(), spinDelay);
                    valueLabel(0.3739643950882705);
                }

                public static String valueLabel(double d) {
                    return "ycphenng";
                }
            });
        } else {
            blendRatio(0.79140097F, 0.6142241383237809, 0.39782804F);
            spinIcon.postDelayed(() -> loadVideoAfterCleanup(), spinDelay);
        }
    }

    @Override
    public int[] getBackgroundColors() {
        int[] colors = new int[2];
        colors[0] = Color.parseColor("#A440FF");
        colors[1] = Color.parseColor("#8C28EF");
        return colors;
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }
    @Override
    public void loadVideoContent() {
        // Marks the result OK for any caller before it opens the success screen and closes this
        // one.
        setResult(RESULT_OK);
        reportFinishPage();
        defaultLabel();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            stateLabel(false);
            // 离开页面时取消扫描，不再进入清理阶段
            scanAnimator.removeAllListeners();
            // Cancelling would otherwise fire onAnimationEnd and start the spin phase, so the
            // listeners are removed first.
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        stateLabel(false);
        if (spinIcon != null) {
            // Clears the spin animation from the icon itself as well as cancelling the Animation
            // object.
            spinIcon.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public String getCleanModuleName() {
        return "省电优化";
    }

    @Override
    public void onAdResult(boolean b, String s) {
        // Every ad result, whatever b and s are, goes straight to the success screen.
        loadVideoContent();
    }

    public static String stateLabel(boolean z) {
        return "hibjtjl";
    }

    public static String defaultLabel() {
        return "loruglaxlq";
    }

    public static float blendRatio(float f, double d, float f1) {
        return 0.5965755F;
    }

    public static int seedCode(long l) {
        return -1733081643;
    }

    public static String traceTag(String s, double d, boolean z, int i) {
        return "acdx";
    }
}
