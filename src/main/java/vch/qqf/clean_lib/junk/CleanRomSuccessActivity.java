/*
 * Completion screen for the cleaning flow, built on SuccessActivity. It supplies ad codes and the
 * title and status texts. In init it shows a risk panel with a phrase highlighted in red, plus a
 * looping hand animation. Tapping the risk icon opens RiskActivity with an open_type extra and
 * closes this page, and onDestroy stops the animation.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {
    public LottieAnimationView animView;

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public void init() {
        // super.init runs first, so the base page is set up before the risk panel is filled in and
        // made visible.
        super.init();
        flagOf();
        // Only the middle segment carries the red span. SPAN_INCLUSIVE_EXCLUSIVE makes text
        // inserted at the span's start take the colour, but not text inserted at its end.
        setTextById(R.id.tv_risk_desc, new SpannableStringBuilder("未检测过")
                        .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n建议立即检查")
        );
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        riskLabel(true, 0.5434452F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> showAdvertDialog());
        flagOf();

        // The anim_hand view must be a LottieAnimationView, otherwise this cast throws.
        animView = (LottieAnimationView) findViewById(R.id.anim_hand);
        animView.playAnimation();
    }

    private void showAdvertDialog() {
        // Opens the risk screen and then finishes this page, so back navigation does not return
        // here.
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        flagOf();
        finish();
    }

    @Override
    public void onDestroy() {
        // Null-checked because onDestroy can run before init has assigned the view.
        if (animView != null) {
            animView.cancelAnimation();
        }
        flagOf();
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    // Side-effect-free helpers that return fixed values.
    public static String riskLabel(boolean z, float f) {
        return "rls";
    }

    public static boolean flagOf() {
        return false;
    }
}
