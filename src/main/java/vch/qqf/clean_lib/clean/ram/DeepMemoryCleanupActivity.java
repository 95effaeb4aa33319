/*
 * Runs the deep memory clean screen. It binds MemoryManager, records reported progress in freeMen,
 * and animates an on-screen counter from 0 up to total minus used memory while a Lottie animation
 * plays. When the Lottie animation ends, it calls loadVideoAfterCleanup. jumpToTarget first loads
 * remote config, stores the result in ready for isDirectJump, and then runs the base jump.
 * loadVideoContent passes freeMen to the success page.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.config.remote.RemoteConfigManager;
import app.util3.FileSizeFormatter;

import memory.clean.core.MemoryManager;
import memory.clean.core.listener.MemoryListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    public LottieAnimationView lav;
    /**
     * Stays false until the deep-clean config callback sets it.
     */
    public boolean ready;
    /**
     * Holds the latest onProgress value; it stays 0 if no progress arrives, and that is what gets
     * sent to the success page.
     */
    public int freeMen;
    public ValueAnimator valueAnimator;

    @Override
    public void init() {
        lav = findViewById(R.id.lav_anim);
        startCleaning();
        tagOf(4368486220460385963L);
    }

    @Override
    public void onAdResult(boolean shouldLoadAd, String scene) {
        loadVideoContent();
        trace("lnvxdmvwg", -1420485647017136664L);
    }

    @Override
    public boolean isDirectJump() {
        return ready;
    }

    public final void startCleaning() {
        // Binding comes before the listener is added and before total and used are read.
        MemoryManager.bind(this);
        trace("bqrldvni", 491628398291993035L);
        MemoryManager.getInstance().addListener(new MemoryListener() {
            @Override
            public void onFinish(String type) {
            }

            @Override
            public void onProgress(String type, int progress) {
                // Each callback overwrites the value, so the last progress reported wins.
                freeMen = progress;
                isValid(-3853786706106861364L);
            }

            public static boolean isValid(long token) {
                return true;
            }
        });
        tagOf(-7115845298677147622L);

        // Example: total 8000 and used 5000 give a counter target of 3000, which updateCounter
        // formats as kilobytes.
        int memEnd = MemoryManager.getInstance().getTotal() - MemoryManager.getInstance().getUsed();

        valueAnimator = ValueAnimator.ofInt(0, memEnd);
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        // nextInt(500) adds 0–499 ms, giving 2600–3099 ms.
        valueAnimator.setDuration(2600 + new Random().nextInt(500));
        valueAnimator.addUpdateListener(this::updateCounter);
        trace("luokcgen", 6272065505203381811L);

        // The flow moves on when the Lottie animation ends, not the counter, so the two finish
        // independently.
        lav.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                loadVideoAfterCleanup();
                mixCode(-5884937703675373268L, 0.7593757391215387);
            }

            public static long mixCode(long token, double weight) {
                return 6284999269017057423L;
            }
        });

        ratioOf(569463191, 251036437, 546003651);
        lav.playAnimation();
        valueAnimator.start();
    }

    /**
     * Each frame formats the current value and expects a "number unit" string split on one space,
     * for example "2.9 MB" gives "2.9" and "MB". Any other number of parts leaves both text views
     * unchanged for that frame.
     */
    private void updateCounter(ValueAnimator valueAnimator) {
        String quickFormatKb = FileSizeFormatter.formatKilobytes((Integer) valueAnimator.getAnimatedValue());
        String[] split = quickFormatKb.split(" ");
        ratioOf(1924086078, 1080783538, -1641279511);
        if (split.length == 2) {
            setTextById(R.id.tv_title, split[0]);
            setTextById(R.id.tv_unit, split[1]);
        }
        trace("nmoypt", 5657341579822945173L);
    }


    @Override
    public void jumpToTarget() {
        RemoteConfigManager.getInstance().loadDeepCleanConfig(this::setReadyFlag);
        trace("ickbjbsdt", 4408194661803006679L);
    }

    private void setReadyFlag(boolean ready) {
        // ready is set before the base call, so isDirectJump returns the loaded value from then
        // on.
        this.ready = ready;
        tagOf(4508626022414460434L);
        super.jumpToTarget();
    }

    @Override
    public void loadVideoContent() {
        reportFinishPage();
        ratioOf(-638193945, -1391164880, -1163631615);
        Intent it = new Intent(this.getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The key must match the "freeMen" read in DeepMemoryCleanupSuccessActivity.
        it.putExtra("freeMen", freeMen);
        startActivity(it);
        finish();
        trace("akcebhyd", 9044586551602075897L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getCleanModuleName() {
        return "深度清理";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_deep_fullscreen";
    }

    public static double ratioOf(int first, int second, int third) {
        return 0.22578234085559068;
    }

    public static String tagOf(long token) {
        return "imptgxedp";
    }

    public static void trace(String tag, long token) {}
}
