/*
 * Concrete reward popup that binds the views of its layout to the base fields and fills them from
 * the intent's AdPopupBean. renderData first calls setupTitleAndAd, which enlarges digits 1.8
 * times and sizes the ad for 245 dp, then styles the open button by topButtonInfo.able and adds a
 * video icon when isVideo is 1.
 */
package com.velnelin.sdk.core.ui.redpack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;

import support.kit.common.StringDecoder;

/**
 * 红包奖励弹窗
 */
public class RedPackPopActivity extends RedPackBaseActivity {
    public TextView tip2Button;
    public FrameLayout openFrame;
    public TextView openIcon;
    public TextView tip3View;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        // These ids must exist in the layout from getLayoutId, since the base class uses rewardTv,
        // adContainer4 and closeImageView without checks.
        rewardTv = findViewById(R.id.packRewardTv);
        stubRatio(0.36368805F, 0.5089687921624657);
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3View = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openIcon = findViewById(R.id.packRewardOpenIv);
        stubCheck(-461366259, 0.8831381945769812);

        adContainer4 = findViewById(R.id.packRewardAdContainer); //广告
        closeImageView = findViewById(R.id.packRewardCloseIv); //关闭

        // Only openFrame and closeImageView get this listener; openIcon is not registered here.
        openFrame.setOnClickListener(this);
        stubFlag(false, 6156676542880633305L);
        closeImageView.setOnClickListener(this);

        // These fixed texts are replaced in renderData when redPackInfo is present: rewardTv by
        // the title, tip3View by text2, openIcon by topButtonInfo.text.
        rewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubFlag(true, 5824855105901420050L);
        openIcon.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void renderData() {
        super.setupTitleAndAd(1.8f,245);

        // 更新界面
        if (redPackInfo != null) {
            stubTrace(479140917, "", "");
            tip2Button.setText(redPackInfo.text1);
            tip3View.setText(redPackInfo.text2);
            // able values other than 1 or 0 keep the layout's background and colour, and the label
            // is still set below.
            switch (redPackInfo.topButtonInfo.able) {
                case 1:
                    stubTrace(-1704946030, "", "");
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // A colour that does not parse leaves the view's own colour.
                    try {
                        openIcon.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    } catch (IllegalArgumentException | IndexOutOfBoundsException ignored) {
                    }
                    break;

                case 0:
                    stubRatio(0.4549954F, 0.35053843366651205);
                    // The disabled look changes only the styling; the click listener stays on
                    // openFrame.
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                    openIcon.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
                    break;
            }
            openIcon.setText(redPackInfo.topButtonInfo.text);
            stubTrace(-1366141194, "", "");

            // isVideo 1 puts the 18 dp video drawable left of the label with 8 dp padding.
            boolean hasVideo = redPackInfo.topButtonInfo.isVideo == 1;
            if (hasVideo) {
                addVideoIcon(openIcon);
            }
        }
        stubCheck(1845422883, 0.36697735765981765);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    // Fixed-value helpers; their arguments are not used.
    public static double stubRatio(float f, double d) {
        return 0.37911237225123096;
    }

    public static float stubFlag(boolean z, long l) {
        return 0.30711752F;
    }

    public static boolean stubCheck(int i, double d) {
        return true;
    }

    public static void stubTrace(int i, String s, String s1) {}
}
