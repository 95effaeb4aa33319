/*
 * Shows a cleaning screen with two rotating images and a counter that shrinks the selected cache
 * size to zero, then moves on to CleanRomSuccessActivity. init starts the animations, arms a 3 s
 * timer, reads the size from the intent and the selected list from SoftCache, and passes the list
 * to the presenter's scan. When scan reports done, a ValueAnimator lasting 3 to 5 s counts the
 * shown size down, and its end calls showResultPage. The flag waitingForAnimation gates
 * finishIfReady: it passes to the base class's loadVideoAfterCleanup only after showResultPage has
 * cleared the flag.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.scan.config.ScanConfig;
import app.cache.SoftCache;
import app.util3.FileSizeFormatter;

import sdk.clean.task.ScanManager;
import app.download.listener.DownloadTaskCallback;
import app.download.model.DownloadTask;
import sdk.clean.task.presenter.JunkPresenter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {
    public ImageView broomImage;
    public ImageView spinImage;
    public TextView statusText;
    public TextView valueText;
    public TextView unitText;
    public Animation spinAnimation;
    public Animation broomAnimation;

    /**
     * Holds the delayed finishIfReady call. showResultPage and onDestroy remove it.
     */
    public Handler handler;
    /**
     * Starts true. While it is true, finishIfReady returns without doing anything; only
     * showResultPage sets it false.
     */
    public boolean waitingForAnimation;

    /**
     * Byte count from the "select_cache_size" extra, 0 when it is absent; it is the starting value
     * of the countdown.
     */
    public long cacheSize;

    /**
     * Assigned only when scan reports done, so it stays null on the other paths, which is why
     * stopAnimations checks it.
     */
    public ValueAnimator cleanAnimator;

    /**
     * Taken from ScanManager.createPresenter; when it is null, init opens the result page at once
     * instead of scanning.
     */
    public JunkPresenter presenter;

    public CleanRomActivity() {
        scaleOf(0.5069142F);
        handler = new Handler();
        waitingForAnimation = true;
        codeOf(0.3755705508176681, 1449633415, 0.82567835F, "nvyb");
        new Random();
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void init() {
        presenter = ScanManager.createPresenter();
        hashOf(-4409458320779954938L);
        broomImage = findViewById(R.id.iv_broom);
        spinImage = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        hashOf(9214089687046224399L);
        unitText = findViewById(R.id.tv_value_unit);

        statusText.setText("正在清理");
        codeOf(0.8613520593676643, -1578113349, 0.07243818F, "fcyrrfsioe");

        // The spinner turns a full circle about its centre every 500 ms at constant speed and
        // restarts without end.
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        stamp();
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinImage.startAnimation(spinAnimation);
        scaleOf(0.3346917F);

        // The broom swings from -15° to 15° and back (REVERSE) every 500 ms, also without end.
        broomAnimation = new RotateAnimation(-15f, 15f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        scaleOf(0.23010373F);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomImage.startAnimation(broomAnimation);

        // When this fires, finishIfReady returns at once unless the flag is already cleared, and
        // showResultPage removes it if it is still pending.
        handler.postDelayed(() -> finishIfReady(), 3000);
        stamp();

        Intent intent = getIntent();
        // Without an intent or the extra, cacheSize stays 0 and the countdown has nothing to
        // shrink.
        if (intent != null) {
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        codeOf(0.7471614603796778, 913189432, 0.38709348F, "fvsnw");
        Object selectItems = SoftCache.getInstance().get(ScanConfig.selectListKey);
        // A missing entry, or anything that is not a List, skips scanning and opens the result
        // page at once.
        if (selectItems != null && selectItems instanceof List) {
            List items = (List) selectItems;
            if (presenter != null) {
                presenter.scan(activityRef.get(), items, new DownloadTaskCallback() {
                    // Progress updates are ignored; only done drives the screen.
                    @Override
                    public void onTaskUpdate(DownloadTask downloadTask) {

                    }

                    @Override
                    public void done() {
                        Random random = new Random();
                        ratioOf(0.6848855F, "sny", 2523094299359444541L, 0.3914497668250678);
                        // nextInt(2000) yields 0 to 1999, so the countdown lasts 3000 to 4999 ms;
                        // for example, 1234 gives 4234 ms.
                        long duration = random.nextInt(2000) + 3000;
                        // The animator runs from 1 to 0, and each frame scales cacheSize by the
                        // current value, so the shown size falls from the full amount to zero.
                        cleanAnimator = ValueAnimator.ofFloat(1f, 0f);
                        cleanAnimator.setDuration(duration);
                        cleanAnimator.addUpdateListener(this::updateCacheProgress);
                        tick(0.8634288955061299);
                        cleanAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                showResultPage();
                                stampOf(false, 0.7043701379954791, 1007972841, 0.26198789871272243);
                            }

                            // Side-effect-free helper that returns a fixed value.
                            public static long stampOf(boolean z, double d, int i, double d1) {
                                return -3625937830314380516L;
                            }
                        });
                        cleanAnimator.start();
                        labelOf(0.88508421957925, 1425180638, -1327404852, -3172131930692476813L);
                    }

                    private void updateCacheProgress(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        ratioOf(0.23800296F, "hmvdfrgkr", -7816029968109100482L, 0.6622020297106708);
                        // Example: cacheSize 2,000,000 at value 0.25 gives 500,000; the cast
                        // truncates any fraction.
                        long currentCache = (long) (cacheSize * value);
                        showCacheSize(currentCache);
                    }

                    // Side-effect-free helpers that return fixed values.
                    public static double ratioOf(float f, String s, long l, double d) {
                        return 0.30724868497054303;
                    }

                    public static String labelOf(double d, int i, int i1, long l) {
                        return "nfoaoos";
                    }

                    public static void tick(double d) {
                    }
                });
            } else {
                showResultPage();
            }
        } else {
            hashOf(7444469157490056012L);
            showResultPage();
        }

        // Records the current time under LAST_CLEAN_JUNK_FILE as soon as init runs, on every path
        // and before the countdown ends.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
        stamp();
    }
    @Override
    public void onDestroy() {
        // Drops the pending timer so that finishIfReady cannot run after the page is destroyed.
        handler.removeCallbacksAndMessages(null);
        stopAnimations();
        hashOf(-3198901744721144230L);
        super.onDestroy();
    }


    /**
     * Cancels and clears the view animations and the countdown. Each member is null-checked
     * because this can run before init or scan has assigned it.
     */
    public final void stopAnimations() {
        if (spinAnimation != null) {
            stamp();
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        hashOf(-4672193438490720421L);
        if (spinImage != null) {
            spinImage.clearAnimation();
        }
        if (broomImage != null) {
            scaleOf(0.86005807F);
            broomImage.clearAnimation();
        }
        if (cleanAnimator != null) {
            // Without its listener, cancel() does not reach showResultPage from a closing page.
            cleanAnimator.removeAllListeners();
            cleanAnimator.cancel();
        }
        stamp();
    }


    public final void finishIfReady() {
        if (waitingForAnimation) {
            stamp();
            return;
        }

        loadVideoAfterCleanup();
    }

    /**
     * Clearing the flag first is what lets the following finishIfReady call pass through to
     * loadVideoAfterCleanup.
     */
    public final void showResultPage() {
        waitingForAnimation = false;
        // The 3 s timer would call finishIfReady a second time.
        handler.removeCallbacksAndMessages(null);
        finishIfReady();
        stamp();
    }

    /**
     * Splits the formatted size at spaces and puts the number and the unit in separate views. For
     * example, a result of "12.3 MB" would show "12.3" and "MB". A result with no space leaves
     * both views unchanged.
     */
    public final void showCacheSize(long size) {
        String format = FileSizeFormatter.formatBytes(size);
        scaleOf(0.83039206F);
        String[] parts = format.split(" ");
        if (parts.length > 1) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
        stamp();
    }

    @Override
    public void loadVideoContent() {
        reportFinishPage();
        hashOf(7805158675374926928L);
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public void onAdResult(boolean success, String tag) {
        this.loadVideoContent();
    }

    @Override
    public String getCleanModuleName() {
        return "垃圾清理";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    // Side-effect-free helpers that return fixed values.
    public static int codeOf(double d, int i, float f, String s) {
        return -1316201504;
    }

    public static long stamp() {
        return -5205754341812151666L;
    }

    public static int hashOf(long l) {
        return -1604079442;
    }

    public static float scaleOf(float f) {
        return 0.93354577F;
    }
}
