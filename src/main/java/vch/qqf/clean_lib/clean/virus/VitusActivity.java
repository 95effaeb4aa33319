/*
 * Runs the virus-scan screen: init binds the views, starts the scan task and sets up the
 * animations, and two paths then race to finish. One is the scan result arriving in the listener;
 * the other is the end of the scan Lottie animation. Whichever comes second calls
 * applySuccessLayout, which swaps the progress texts for the success text and starts a one-second
 * slide-and-fade animator. The scan result is later handed to VitusSuccessActivity through
 * SoftCache in loadVideoContent, and this activity then finishes.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.cache.SoftCache;

import app.download.model.DownloadItem;

import scanner.core.virus.task.ScanTask;
import scanner.core.virus.ScanManager;
import app.download.listener.DownloadProgressListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    public TextView progressText;
    public LottieAnimationView scanView, successView;
    public ConstraintSet constraintSet;
    public ConstraintLayout parentLayout;
    /**
     * Handshake flags: each callback sets its own flag and then checks the other, so
     * applySuccessLayout runs only when both the scan result and the scan animation are done, in
     * either order.
     */
    public boolean animationEnded = false, dataLoaded = false;
    /**
     * Stays null until the scan listener reports; loadVideoContent turns a null list into an empty
     * one before passing it on.
     */
    public List<DownloadItem> dangerList;
    public ValueAnimator animator;
    public ScanTask scanTask;




    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public String getCleanModuleName() {
        return "病毒查杀";
    }

    @Override
    public void onAdResult(boolean finished, String errorMsg) {
        //跳转成功页
        loadVideoContent();
    }

    @Override
    public void init() {
        bindViews();
        startScan();
        setupAnimations();
    }

    public void bindViews() {
        scanView = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        TextView statusText = findViewById(R.id.tv_status);
        TextView unitText = findViewById(R.id.tv_unit);
        TextView successText = findViewById(R.id.tv_success);

        parentLayout = findViewById(R.id.cl_parent);
        successView = findViewById(R.id.lottie_success);

        // Cloning copies the layout's current constraints, so later visibility, bias and alpha
        // edits start from that state and applyTo writes them back.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    public void startScan() {
        scanTask = ScanManager.getScanTask();
        // With no scan task, dataLoaded is set at once, so the end of the scan animation alone
        // triggers the success layout, and dangerList stays null.
        if (scanTask == null) {
            dataLoaded = true;
            return;
        }

        //扫描结果，再配合动画效果
        scanTask.scan(activityRef.get(), new DownloadProgressListener() {
            @Override
            public void onProgress(long totalBytes, @NonNull List<DownloadItem> dangerList) {
                // Each report replaces dangerList and marks the data loaded; the success layout is
                // applied here only if the animation has already ended.
                dataLoaded = true;
                VitusActivity.this.dangerList = dangerList;
                if (animationEnded) {
                    applySuccessLayout();  //动画结束了，就显示成功，否则继续动画
                }
            }
        });
    }

    public void setupAnimations() {
        scanView.addAnimatorUpdateListener(animation -> {
            // The animated fraction becomes a percentage, 0 to 100. For example 0.5 shows 50.
            float value = (float) animation.getAnimatedValue()*100;
            int value1 = (int)value;

            progressText.setText(value1 + "");
        });

        // Covers the other ordering: if the data arrived first, the animation's end is what
        // applies the success layout.
        scanView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationEnded = true;
                if (dataLoaded) {
                    applySuccessLayout();
                }
            }
        });

        // Runs linearly from 0 to 1 over 1000 ms.
        animator = new ValueAnimator();
        animator.setFloatValues(0F, 1F);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(1000);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            // The bias moves from 1 to 0.7 as the text fades in; at value 0.5 the bias is 0.85 and
            // the alpha is 0.5. applyTo runs on every frame.
            constraintSet.setVerticalBias(R.id.tv_success, 1 - (0.3F * value));
            constraintSet.setAlpha(R.id.tv_success, value);
            constraintSet.applyTo(parentLayout);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (dataLoaded) {
                    loadVideoAfterCleanup();
                }
            }
        });
    }


    /**
     * Uses the animator built in setupAnimations, so it must only be reached after init has run
     * that method.
     */
    public final void applySuccessLayout() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(parentLayout);

        successView.playAnimation();
        animator.start();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{this.getResources().getColor(R.color.ff2fa6ff), this.getResources().getColor(R.color.ff2787ff)};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public String getFallbackUrl(){
        return null;
    }

    @Override
    public String getPrimaryUrl(){
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getVideoAdId(){
        return null;
    }

    /**
     * Reached from onAdResult whatever its arguments. It stores the list under "DANGER_LIST",
     * which VitusSuccessActivity.loadDangerList reads back, and then finishes so that back
     * navigation skips this screen.
     */
    @Override
    public void loadVideoContent() {
        setResult(RESULT_OK);
        reportFinishPage();

        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }
}
