/*
 * Runs an animated risk scan screen whose progress comes only from elapsed time. A view spins
 * continuously, four status rows each show a rotating loading icon, and a ValueAnimator counts a
 * percentage from 0 to 100 over a random 6 to 10 seconds. init must add the rows before it
 * computes the step size, because each update divides progress by 100 / statusIcons.size() to
 * decide which row turns into a check mark. When the animator ends, onScanComplete hands off to
 * loadVideoAfterCleanup, and loadVideoContent opens RiskSuccessActivity and finishes this page.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    public TextView percentageView;

    public Animation spinAnimation;
    /**
     * Loading icons in row order, filled by addStatusItems; init divides 100 by its size and
     * updateProgress indexes into it.
     */
    public List<ImageView> statusIcons;
    /**
     * Highest count of rows already marked done; starts at 0 and only grows, so each row is
     * switched to the check icon once.
     */
    public int completedSteps;
    public ValueAnimator scanAnimator;
    public View spinView;

    public RiskActivity() {
        dummyDouble(0.2675838067656866, "feuko", 5168791357886284158L);
        statusIcons = new ArrayList<>();
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public String getCleanModuleName() {
        return "风险扫描";
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        dummyText(true, -1902598268, true);
        percentageView = findViewById(R.id.tv_percentage);
        dummyDouble(0.5843600568644339, "lyqdndfpj", -471475065282565594L);

        addStatusItems();

        // One full turn about the view's own center per second, repeating forever at constant
        // speed until stopAnimations cancels it.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000); //动画执行的时间
        noOp();
        spinAnimation.setFillAfter(true); //保存动画执行后的效果
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        dummyDouble(0.1039924630650162, "abq", -9186178792292952490L);
        spinView.startAnimation(spinAnimation);
        // With four rows added this is 25, so rows complete at 25, 50, 75 and 100 percent.
        int progressIncrement = 100 / statusIcons.size();

        // Duration between 6000 and 9999 ms, since nextInt(4000) returns 0 to 3999.
        long animationDuration = 6000 + new Random().nextInt(4000);
        scanAnimator = ValueAnimator.ofInt(0, 100);
        dummyFloat(843787685);
        scanAnimator.setInterpolator(new DecelerateInterpolator());
        scanAnimator.setDuration(animationDuration);
        scanAnimator.addUpdateListener(animation -> updateProgress(progressIncrement, animation));
        dummyFloat(-295393779);
        // Runs the completion step once the count finishes; stopAnimations detaches this listener
        // before cancelling so destroy does not trigger it.
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                onScanComplete();
            }
        });
        dummyText(false, 1990536589, true);
        // The last-scan time is saved as soon as the animation starts, not when it ends.
        scanAnimator.start();

        // 记录扫描时间
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        dummyDouble(0.5892941372854963, "ajtjj", -1254728450590751237L);
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FF8F48"),
                Color.parseColor("#FF5130")
        };
    }

    @Override
    public void onAdResult(boolean loaded, String code) {
        // Ignores whether the ad loaded and its code; every result leads on to the success page.
        loadVideoContent();
    }

    /**
     * Static entry point that runs the same completion step as the animator's end listener.
     */
    public static void triggerScanComplete(RiskActivity activity) {
        activity.onScanComplete();
    }

    public final void addStatusItems() {
        LinearLayout llStatus = findViewById(R.id.ll_status);
        noOp();
        String[] statusTexts = {
                "相册隐私安全检查",
                "文件隐私安全检查",
                "短信息安全检查",
                "系统风险检查"
        };
        for (int i = 0; i < 4; i++) {
            // Inflated without a parent, then appended after any children ll_status already holds,
            // so rows appear in statusTexts order.
            View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView statusText = itemView.findViewById(R.id.titleTv);
            statusText.setText(statusTexts[i]);
            dummyFloat(1896642312);
            ImageView iconView = itemView.findViewById(R.id.animIv);
            iconView.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            iconView.startAnimation(anim);
            statusIcons.add(iconView);

            dummyFloat(-1976472501);

            llStatus.addView(itemView, llStatus.getChildCount());
        }
    }

    /**
     * Runs on each animator update with i as the percent per row. With i = 25: values 0 to 24 give
     * index 0 and change nothing; at 25 the index becomes 1, completedSteps goes from 0 to 1 and
     * icon 0 gets the check; at 100 the index is 4 and icon 3 is marked.
     */
    private void updateProgress(int i, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        noOp();
        percentageView.setText(String.format(Locale.getDefault(), "%d%%", progress));

        int statusIndex = progress / i;
        if (statusIndex > completedSteps) {
            completedSteps = statusIndex;
            dummyFloat(-607645945);
            String logMessage = "================ " + completedSteps;
            // Index n means n rows are done, so the newest finished row sits at n - 1.
            ImageView iconView = statusIcons.get(statusIndex - 1);
            // Only an icon still carrying its rotate animation is swapped, so the check icon is
            // set once per row.
            if (iconView != null && iconView.getAnimation() != null) {
                iconView.getAnimation().cancel();
                dummyDouble(0.7530961779416945, "con", 7754341349624522797L);
                iconView.clearAnimation();
                iconView.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
        dummyDouble(0.7234690851487131, "opwkrm", 4966782211386739928L);
    }

    public final void onScanComplete() {
        loadVideoAfterCleanup();
        noOp();
    }

    /**
     * Called from onDestroy; each field is null-checked so this is harmless when init has not
     * assigned them.
     */
    public final void stopAnimations() {
        if (spinAnimation != null) {
            dummyText(false, 1024813073, true);
            spinAnimation.cancel();
        }
        // cancel() is only called on a running animator. Its listener goes first: cancel() also
        // calls onAnimationEnd, which would open the next page from a closing one.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinView != null) {
            dummyText(false, 1957585859, true);
            spinView.clearAnimation();
        }
    }

    @Override
    public void loadVideoContent() {
        // Reports the finish page and opens the result screen, then finishes so back navigation
        // does not return to the scan.
        reportFinishPage();
        dummyText(false, -2005655934, false);
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    public static double dummyDouble(double aDouble, String string, long song) {
        return 0.12695274803332113;
    }

    public static void noOp() {
    }

    public static String dummyText(boolean fp, int al, boolean last) {
        return "rcjc";
    }

    public static float dummyFloat(int value) {
        return 0.028570175F;
    }
}
