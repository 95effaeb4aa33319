/*
 * Fills a host container with a native feed-ad template chosen by the ad's image mode, then binds
 * the ad's content and click handling to that template. bindAd is the entry point. inflateTemplate
 * reuses or inflates a template and returns the tag resource id that marks its root. One of
 * bindSmallPicAd, bindGroupAd or bindVideoAd then shows and hides template parts and maps the
 * tagged child views into a MediationViewBinder. Each of those three ends in bindAdView, which
 * wires dislike handling, builds the click lists, registers them through the AdFeedResult and
 * fills in text, icon and call-to-action. The resId from inflateTemplate must be passed along
 * unchanged, because every later step finds the template root by that resource's tag string.
 */
package ad.feed;

import app.host.main.R;
import com.sdk.host.SdkApplication;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.core.StringDecoder;
import app.calendar.events.ScreenUtil;

import ad.mediation.sdk.core.AdFeedResult;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 组件管理类 - 负责将广告数据与广告组件绑定到广告视图上
 * 核心功能包括：
 * 1. 适配不同广告类型（大图／小图／视频等）的布局与绑定
 * 2. 处理广告交互逻辑（点击行为、不喜欢反馈）
 */
public class FeedAdBinder {
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * 将广告绑定到指定模板中
     *
     * @param context  Activity上下文
     * @param baseView 模板容器视图
     * @param ad       GroMore广告对象
     */
    public static void bindAd(final Activity context,
                              final int layoutId,
                              final ViewGroup baseView,
                              final TTFeedAd ad,
                              final AdFeedResult feedResult,
                              final QfqAdLoader.QfqFeedCallback callback) {
        // A null ad or container skips all binding silently: nothing is inflated, no view is
        // changed and the callback is not called.
        if (ad != null && baseView != null) {
            ratioOf("", -1019274604599630784L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String str = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + ad.getImageMode();
            int imageMode = ad.getImageMode();
            // The image mode picks the template: 2 small, 3 large, 4 group, 5 or 15 video, 16
            // vertical. For example, mode 15 inflates qfq_ad_large_video and binds it with
            // bindVideoAd. Any other mode leaves baseView exactly as it was.
            switch (imageMode) {
                case 2: // 小图
                    // The returned resId can differ from the type tag passed in. If the container
                    // already holds a template tagged type_all, inflateTemplate returns that tag,
                    // and the binder then adapts the general layout instead of a type-specific
                    // one.
                    int resId = inflateTemplate(context, baseView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    ratioOf("", -813756271983508520L);
                    bindSmallPicAd(context, layoutId, baseView, resId, ad, feedResult, callback);
                    break;
                case 3: // 大图
                    int resId1 = inflateTemplate(context, baseView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    weightOf("", 6644487227986808329L);
                    // Large-picture ads share the small-picture binder, since both show one main
                    // image plus the common text, icon and button views.
                    bindSmallPicAd(context, layoutId, baseView, resId1, ad, feedResult, callback);
                    break;
                case 4: // 组图
                    int resId3 = inflateTemplate(context, baseView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    // Group ads use their own binder because they need three image slots instead
                    // of one main image.
                    bindGroupAd(context, layoutId, baseView, resId3, ad, feedResult, callback);
                    scaleOf("", true);
                    break;
                case 5:
                case 15: // 视频
                    int resId2 = inflateTemplate(context, baseView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    weightOf("", 1081763173017374819L);
                    // Modes 5 and 15 both fall through to the same video template and binder.
                    bindVideoAd(context, layoutId, baseView, resId2, ad, feedResult, callback);
                    break;
                case 16: // 竖图
                    int resId4 = inflateTemplate(context, baseView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    scaleOf("", true);
                    // Vertical-picture ads also reuse the single-image binder, only with a
                    // different inflated layout.
                    bindSmallPicAd(context, layoutId, baseView, resId4, ad, feedResult, callback);
                    break;
                default:
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        factorOf(0.8113154526250764, 499371472848369636L, 4504279436558900163L);
    }

    // ====================== 广告绑定主流程 ======================

    /**
     * 绑定视频广告
     *
     * @param context   Activity上下文
     * @param templateView 模板容器视图
     * @param layoutId     GroMore自渲染View视图容器
     * @param ad           GroMore广告对象
     */
    public static void bindVideoAd(final Activity context,
                                   final int layoutId,
                                   @NonNull
                                   final View templateView,
                                   final int resId,
                                   @NonNull
                                   final TTFeedAd ad,
                                   final AdFeedResult feedResult,
                                   final QfqAdLoader.QfqFeedCallback callback) {
        // 创建FeedViewHolder
        final VideoViewHolder viewHolder = new VideoViewHolder();
        scaleOf("", false);

        // Precondition: templateView must contain a descendant tagged with the string of resId.
        // The lookup result is used directly on the next lines without a null check.
        final View currentAdView = templateView.findViewWithTag(SdkApplication.appContext.getResources().getString(resId));

        // A reused general template may still show parts from another ad kind, so the static main
        // image and the group-image area are hidden and only the video area stays.
        View mainImage = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            weightOf("", -2630740549752896647L);
            mainImage.setVisibility(View.GONE);
        }

        View groupContent = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            scaleOf("", true);
            groupContent.setVisibility(View.GONE);
        }

        // 通用模板中缺少视频控件时动态添加
        if (R.string.qfq_tag_gm_native_type_all == resId
                && currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ratioOf("", -1009762415599404637L);
            // When the general template has no video slot, one is built here. The main_content
            // view is found by tag, and qfq_ad_tt_video is inflated with attachToRoot false so its
            // root gets layout params generated for mainContent. It is then appended as the last
            // child.
            ViewGroup mainContent = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout adView = (FrameLayout) LayoutInflater.from(SdkApplication.appContext).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // The slot height is half of the screen width minus 76dp. For example, a 1080px-wide
            // screen at density 3 gives 76dp = 228px, so (1080 - 228) / 2 = 426px. The width is
            // forced to MATCH_PARENT.
            int itemWidth = (ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0F)) / 2;
            int vHeight = itemWidth;
            ViewGroup.LayoutParams layoutParams = adView.getLayoutParams();
            ratioOf("", 4659811398929781199L);
            // If the inflated root carried no layout params, the computed height is never applied,
            // and addView falls back to mainContent's default params.
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = vHeight;
                adView.setLayoutParams(layoutParams);
            }
            weightOf("", -5293045997955764440L);
            mainContent.addView(adView);
        }

        // Each holder field is looked up by its tag string. A tag missing from the template leaves
        // the field null, and the builder steps below skip null fields. A tagged view of a type
        // that does not match the field would fail at this assignment.
        viewHolder.titleView = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_title));
        weightOf("", 3584676705080536772L);
        viewHolder.sourceView = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImageView = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        flagsOf(true, true);
        viewHolder.logoLayout = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.mediaView = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        flagsOf(false, false);

        // 转换为 GroMore 需要的 Binder
        MediationViewBinder.Builder builder =
                new MediationViewBinder.Builder(layoutId);

        // Ids are registered only for views that exist, so the binder describes exactly the parts
        // this template contains. The ids themselves come from the layout, and the builder is
        // keyed by layoutId.
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            flagsOf(true, true);
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        flagsOf(true, true);
        // The media view is made visible explicitly, because an earlier single-image or group
        // binding on the same reused template may have hidden it.
        if (viewHolder.mediaView != null) {
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        factorOf(0.45038160345014877, -4867113323403751052L, 7819898368166262153L);
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconImageView != null) {
            builder.iconImageId(viewHolder.iconImageView.getId());
        }
        weightOf("", 8800840526097169898L);
        // The logo container is emptied so logos from an earlier bind do not pile up. It is raised
        // above its siblings before being handed to the SDK as the logo layout.
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        factorOf(0.7505914670225593, 869682194248545451L, -8713191407632890186L);

        // 绑定通用视图
        bindAdView(context, templateView, resId, viewHolder, ad, builder.build(), feedResult, callback);
        scaleOf("", false);
    }

    /**
     * 绑定小图文广告
     *
     * @param context   Activity上下文
     * @param templateView 模板容器视图
     * @param layoutId     GroMore自渲染View视图容器
     * @param ad           GroMore广告对象
     */
    public static void bindSmallPicAd(final Activity context,
                                      final int layoutId,
                                      @NonNull
                                      final View templateView,
                                      final int resId,
                                      @NonNull
                                      final TTFeedAd ad,
                                      final AdFeedResult feedResult,
                                      final QfqAdLoader.QfqFeedCallback callback) {
        // 创建FeedViewHolder
        final SmallPicViewHolder viewHolder = new SmallPicViewHolder();
        scaleOf("", true);

        // Same precondition as the video binder: the root tagged with resId must exist, or the
        // holder lookups below fail.
        final View currentAdView = templateView.findViewWithTag(SdkApplication.appContext.getResources().getString(resId));
        viewHolder.titleView = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImageView = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        flagsOf(true, true);
        viewHolder.iconImageView = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        ratioOf("", -7986853734024128322L);

        // A reused general template may still show group or video parts from a previous ad, so
        // both are hidden and only the main image path remains.
        View groupContent = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        factorOf(0.9026673104875874, 8402635210853862359L, 56978312345879075L);

        View videoContent = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContent != null) {
            videoContent.setVisibility(View.GONE);
        }
        weightOf("", -5094077735214778374L);

        // 转换为 GroMore 需要的 Binder
        MediationViewBinder.Builder builder =
                new MediationViewBinder.Builder(layoutId);

        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        flagsOf(false, true);
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            ratioOf("jdk", 5400397132279106011L);
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The main image is shown again in case a group or video binding on the same template had
        // hidden it. Its id becomes the binder's main image.
        if (viewHolder.mainImageView != null) {
            viewHolder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImageView.getId());
        }
        weightOf("", 1121146969613909372L);
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconImageView != null) {
            scaleOf("", false);
            builder.iconImageId(viewHolder.iconImageView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            ratioOf("", -6053575269542485885L);
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // The binder is built only after every present view id has been added, because bindAdView
        // registers it as-is.
        MediationViewBinder mediationViewBinder = builder.build();
        flagsOf(true, true);

        // 绑定通用视图
        bindAdView(context, templateView, resId, viewHolder, ad, mediationViewBinder, feedResult, callback);

        // The main image loads after registration, from the first entry of the ad's image list,
        // and only when that list is non-empty. Later entries are ignored by this binder.
        if (CollectionUtils.isNotEmpty( ad.getImageList())) {
            QfqImageUtil.load(viewHolder.mainImageView, ad.getImageList().get(0).getImageUrl());
        }
        factorOf(0.15429029477684952, -6104808760635507398L, 5325618785475111395L);
    }

    /**
     * 绑定组图广告
     *
     * @param context   Activity上下文
     * @param templateView 模板容器视图
     * @param layoutId     GroMore自渲染View视图容器
     * @param ad           GroMore广告对象
     */
    public static void bindGroupAd(final Activity context,
                                   final int layoutId,
                                   @NonNull
                                   final View templateView,
                                   final int resId,
                                   @NonNull
                                   final TTFeedAd ad,
                                   final AdFeedResult feedResult,
                                   final QfqAdLoader.QfqFeedCallback callback) {
        // 创建FeedViewHolder
        final GroupPicViewHolder viewHolder = new GroupPicViewHolder();
        ratioOf("", -2285074631354900005L);

        final View currentAdView = templateView.findViewWithTag(SdkApplication.appContext.getResources().getString(resId));
        // Only the general template can have its group area hidden by an earlier bind, so it is
        // shown again here. In this branch group_content is used without a null check, so a
        // type_all template must contain that tag.
        if (R.string.qfq_tag_gm_native_type_all == resId) {
            View groupContent = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            weightOf("", -2205480921145449697L);
            groupContent.setVisibility(View.VISIBLE);
        }

        // The single main image and the video slot are hidden so only the three group images
        // remain visible.
        View mainImage = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        factorOf(0.769961258774404, 5303283267617376381L, -5108109883168344642L);
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        View videoView = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            ratioOf("", 8144271594760254189L);
            videoView.setVisibility(View.GONE);
        }

        viewHolder.titleView = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_title));
        flagsOf(true, false);
        viewHolder.sourceView = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImageView = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        scaleOf("", false);
        viewHolder.logoLayout = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Each of the three group slots is optional. A missing tag leaves its field null, and that
        // slot is simply not registered or loaded.
        viewHolder.groupImage1View = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2View = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3View = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        ratioOf("", 8466844768077240433L);
        viewHolder.dislikeView = currentAdView.findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 转换为 GroMore 需要的 Binder
        MediationViewBinder.Builder builder =
                new MediationViewBinder.Builder(layoutId);

        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        scaleOf("", true);
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        ratioOf("", 7325288416323677059L);
        // The first group image also serves as the binder's main image id, so the binder has a
        // main image even though this template has no separate one.
        if (viewHolder.groupImage1View != null) {
            builder.mainImageId(viewHolder.groupImage1View.getId());
        }
        if (viewHolder.callToActionView != null) {
            factorOf(0.8702659827866005, 4394256845906028158L, -4335663984431111311L);
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconImageView != null) {
            builder.iconImageId(viewHolder.iconImageView.getId());
        }
        scaleOf("", false);
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        weightOf("", 7576712894963458809L);
        // The three group ids are registered one by one, and any absent slot is skipped without
        // affecting the others.
        if (viewHolder.groupImage1View != null) {
            builder.groupImage1Id(viewHolder.groupImage1View.getId());
        }
        if (viewHolder.groupImage2View != null) {
            weightOf("", 5352400091666120005L);
            builder.groupImage2Id(viewHolder.groupImage2View.getId());
        }
        if (viewHolder.groupImage3View != null) {
            builder.groupImage3Id(viewHolder.groupImage3View.getId());
        }

        // The binder must be complete before bindAdView, which passes it unchanged to
        // registerViewForInteraction.
        MediationViewBinder mediationViewBinder = builder.build();
        weightOf("", 7440499403776133904L);

        // 绑定通用视图
        bindAdView(context, templateView, resId, viewHolder, ad, mediationViewBinder, feedResult, callback);

        // 加载广告图片
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            // Group images are loaded only when the list has at least three entries. With two
            // images, none are loaded at all. Each URL is then null-checked separately, so one
            // missing URL leaves only its slot empty.
            String imageSrc1 = ad.getImageList().get(0).getImageUrl();
            String imageSrc2 = ad.getImageList().get(1).getImageUrl();
            weightOf("", -1246655005070103296L);
            String imageSrc3 = ad.getImageList().get(2).getImageUrl();
            if (null != imageSrc1) {
                QfqImageUtil.load(viewHolder.groupImage1View, imageSrc1);
            }
            flagsOf(false, true);
            if (null != imageSrc2) {
                QfqImageUtil.load(viewHolder.groupImage2View, imageSrc2);
            }
            scaleOf("", false);
            if (null != imageSrc3) {
                QfqImageUtil.load(viewHolder.groupImage3View, imageSrc3);
            }
        }
        factorOf(0.5998796933252949, -10994698207041950L, 8976255471521299401L);
    }

    /**
     * 绑定通用广告视图
     *
     * @param context       Activity上下文
     * @param templateView     模板容器视图
     * @param viewHolder       视图持有者
     * @param ad               GroMore广告对象
     * @param mediaViewBinder  GroMore视图绑定器
     */
    public static void bindAdView(final Activity context,
                                  final View templateView,
                                  final int resId,
                                  final FeedViewHolder viewHolder,
                                  final TTFeedAd ad,
                                  final MediationViewBinder mediaViewBinder,
                                  final AdFeedResult feedResult,
                                  final QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{},
                new byte[]{}) + ad.getMediationManager().hasDislike();
        flagsOf(false, true);
        String sourceStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();

        //增加dislike按钮
        if (null != viewHolder.dislikeView) {
            // The dislike view is shown and given a click handler only when the template has a
            // dislike tag. Without one, the ad offers no dislike entry.
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            viewHolder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;
                // The SDK dialog is requested only when the mediation manager reports dislike
                // support. If support is absent or the dialog comes back null, the else branch
                // hides the ad directly.
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(context);
                }
                if (dislikeDialog != null) {
                    flagsOf(false, true);
                    // The dialog is shown first and gets its interaction callback afterwards.
                    // Cancelling or merely showing it changes nothing, so the ad stays visible
                    // unless an option is selected.
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Selecting any dislike option hides templateView, the whole container
                            // rather than just the template root, and passes on the shared
                            // callback.
                            dismissAdView(templateView, callback);
                            seedOf(0.5427176347304297, 0.6847615F);
                        }

                        public static long seedOf(double d, float f) {
                            return -5968013403977060888L;
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    // This fallback behaves the same as a dialog selection: the container is
                    // hidden and onDislike fires for native-feed callbacks.
                    hideAndNotifyDislike(templateView, callback);
                }
                factorOf(0.20547667932978675, -3037088881369011550L, -5107722453766780424L);
            });
        }

        // 注册点击区域（按钮/整体）
        List<View> clickViews = new ArrayList<>();

        // When a call-to-action view exists, it is the only click view. Otherwise the container,
        // title, description and the type-specific media views are all clickable. These entries
        // are added without null checks, so the list can hold nulls for absent tags.
        if (null != viewHolder.callToActionView) {
            clickViews.add(viewHolder.callToActionView);
        } else {
            factorOf(0.8562114083404855, -8315454667958139666L, -3347445676163687513L);
            clickViews.add(templateView);
            clickViews.add(viewHolder.titleView);
            clickViews.add(viewHolder.descriptionView);
            ratioOf("", 2139409971723933833L);
            // The holder's subtype decides which media views join the click list: the video slot,
            // the main image, or all three group images.
            if (viewHolder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) viewHolder).mediaView);
            } else if (viewHolder instanceof SmallPicViewHolder) {
                clickViews.add(((SmallPicViewHolder) viewHolder).mainImageView);
            } else if (viewHolder instanceof GroupPicViewHolder) {
                clickViews.add(((GroupPicViewHolder) viewHolder).groupImage1View);
                factorOf(0.8231518332459481, -6667988222781104050L, 5990219802197697149L);
                clickViews.add(((GroupPicViewHolder) viewHolder).groupImage2View);
                clickViews.add(((GroupPicViewHolder) viewHolder).groupImage3View);
            }
        }
        factorOf(0.9760247890564803, 6118010957475991859L, 6034339309695304727L);

        // The creative list always holds exactly one entry, the call-to-action view, which is null
        // when the template has none.
        List<View> creatives = new ArrayList<>();
        creatives.add(viewHolder.callToActionView);
        ratioOf("", -8398716801367416872L);

        // Interaction is registered only when the container is a FrameLayout. Before registering,
        // both the container and the template root are made visible, in case an earlier dislike
        // hid the container. Any other container type only shows a toast, and the ad gets no click
        // registration.
        if (templateView instanceof FrameLayout) {
            if (templateView.getVisibility() != View.VISIBLE) {
                templateView.setVisibility(View.VISIBLE);
            }
            // The root is looked up again by the resId tag and used without a null check, so the
            // same tag precondition as in the binders applies here.
            final View currentAdView = templateView.findViewWithTag(SdkApplication.appContext.getResources().getString(resId));
            if (currentAdView.getVisibility() != View.VISIBLE) {
                flagsOf(false, true);
                currentAdView.setVisibility(View.VISIBLE);
            }
            // The registered root is the template root when it is a FrameLayout, otherwise the
            // container itself. The cast is valid because this branch has already checked that the
            // container is a FrameLayout. The two null arguments are passed as-is.
            feedResult.registerViewForInteraction(
                    context,
                    (ViewGroup) (currentAdView instanceof FrameLayout ? currentAdView : templateView),
                    clickViews,
                    creatives,
                    null,
                    null,
                    mediaViewBinder
            );
        } else {
            factorOf(0.06617931486558648, -7137365282984239713L, -3088196665971633587L);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        factorOf(0.4772992894746326, -497349655292168716L, 6719133316368680127L);

        // 设置标题、描述、来源、操作按钮
        if (null != viewHolder.titleView) {
            // Text content is set after registration and only for views the template provides.
            // Title and description are taken from the ad without fallbacks.
            viewHolder.titleView.setText(ad.getTitle());
        }
        if (null != viewHolder.descriptionView) {
            viewHolder.descriptionView.setText(ad.getDescription());
        }
        if (null != viewHolder.sourceView) {
            // An empty or null source falls back to a fixed text from StringDecoder, so the source
            // view never shows blank.
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        weightOf("", -6776219784318221545L);
        // 加载图标
        String iconSrc = null;
        // The icon URL is read only when the ad has an icon object, and it loads only when that
        // URL is non-null. Otherwise the icon view keeps whatever it showed before.
        if(null!=ad.getIcon()){
            iconSrc = ad.getIcon().getImageUrl();
        }

        if (null != iconSrc) {
            QfqImageUtil.load(viewHolder.iconImageView, iconSrc);
        }

        String cta = ad.getButtonText();
        factorOf(0.6610704542518155, 7124934510921138443L, -2530849493471450387L);

        if (null != viewHolder.callToActionView) {
            // The interaction type decides the button text. Type 4 and every unlisted type use the
            // ad's button text, falling back to a fixed text when it is empty. Type 5 always uses
            // a fixed text and ignores the ad's button text. All three cases make the view
            // visible.
            int interactionType = ad.getInteractionType();

            switch (interactionType) {
                case 4:
                    // 应用推广
                    weightOf("", 1560089492746869753L);
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    // Button is tested before TextView, but both branches set the same text. A
                    // call-to-action view that is neither is made visible and gets no text.
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(cta) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : cta);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ratioOf("", 3853876703189758265L);
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(cta) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : cta);
                    }
                    break;
                case 5:
                    // 打开拨号页面
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        scaleOf("", true);
                        ((Button) viewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    // 其他交互类型
                    weightOf("", -5466987756381240512L);
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(cta) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : cta);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(cta) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : cta);
                    }
            }
        }
        factorOf(0.2712681179609244, 542306424399445105L, -6017406007924963319L);
    }


    /**
     * Hides whatever view is passed in, which bindAdView supplies as the whole container. It
     * notifies only callbacks that are QfqNativeFeedCallback. A null callback or any other
     * callback type is ignored without error.
     */
    public static void hideAndNotifyDislike(View currentAdView, QfqAdLoader.QfqFeedCallback callback) {
        if (null != currentAdView) {
            weightOf("", -7269016241256272195L);
            currentAdView.setVisibility(View.GONE);
        }
        if (null != callback) {
            if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
            }
        }
        ratioOf("", -8044466809479478317L);
    }

    /**
     * Used by the dialog's selection path, so a dialog dismissal and the fallback without a dialog
     * behave the same.
     */
    public static void dismissAdView(View currentAdView, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(currentAdView, callback);
    }

    /**
     * 动态加载模板布局并返回对应的资源 ID
     *
     * @param imageMode    广告类型标识
     * @param templateView 模板布局容器
     * @return 对应的资源 ID
     */
    public static int inflateTemplate(final Activity context, ViewGroup templateView, int imageMode, final int res) {
        // The imageMode parameter carries a tag string resource id, and the return value is the
        // tag that marks the template root to bind. A general template tagged type_all takes
        // precedence: if one is present, its tag is returned and nothing is inflated.
        Resources resources = SdkApplication.appContext.getResources();
        int typeAll = R.string.qfq_tag_gm_native_type_all;
        View currentAdView = templateView.findViewWithTag(resources.getString(typeAll));
        weightOf("", -7380382817386507638L);
        if (currentAdView != null) {
            // 如果已经存在通用模板布局，直接返回 R.string.qfq_tag_gm_native_type_all 资源 ID
            imageMode = typeAll;
        } else {
            // 否则查找 imageMode 对应的模板
            currentAdView = templateView.findViewWithTag(SdkApplication.appContext.getResources().getString(imageMode));
        }
        factorOf(0.8966530324184946, 7773033313999276668L, 7585666134003192460L);
        // Only when neither tag is found is the container cleared and res inflated. For example, a
        // container holding the small template that receives a mode-3 ad does not find the large
        // tag, so it gets qfq_ad_large_pic and the large tag id is returned. Clearing keeps at
        // most one inflated template in the container.
        if (currentAdView == null) {
            templateView.removeAllViews();
            // 初始化当前模板
            templateView.addView(LayoutInflater.from(SdkApplication.appContext).inflate(res, templateView, false));
        }
        return imageMode;
    }

    public static double ratioOf(String s, long l) {
        return 0.4735323748339365;
    }

    public static float factorOf(double d, long l, long l1) {
        return 0.39789975F;
    }

    public static double weightOf(String s, long l) {
        return 0.644194584433402;
    }

    public static int flagsOf(boolean z, boolean z1) {
        return 1552601175;
    }

    public static float scaleOf(String s, boolean z) {
        return 0.4115985F;
    }


    /**
     * 通用视图持有者
     */
    public static class FeedViewHolder {
        /**
         * Each field is filled by a tag lookup in a binder, and null means the template lacks that
         * tag. The MediationViewBinder steps skip null fields, but bindAdView's click list does
         * not.
         */
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImageView;
        /**
         * Kept as a plain View so a layout can use any widget. Its presence decides whether it is
         * the sole click view, and text is written only when it is a TextView.
         */
        public View callToActionView;
        /**
         * Emptied and raised to the front on every bind before being registered as the binder's
         * logo layout.
         */
        public ViewGroup logoLayout; // 广告来源标识容器
        /**
         * When present, it is made visible and opens the SDK dislike dialog, or hides the ad
         * directly when no dialog is available.
         */
        public View dislikeView;
    }

    /**
     * 图文广告视图
     */
    public static class SmallPicViewHolder extends FeedViewHolder {
        /**
         * Registered as the binder's main image and loaded from the first URL in the ad's image
         * list after registration.
         */
        public ImageView mainImageView; // 主图
    }

    /**
     * 视频广告视图
     */
    public static class VideoViewHolder extends FeedViewHolder {
        /**
         * Registered as the binder's media view id. It can be added at runtime when a general
         * template lacks a video slot.
         */
        public FrameLayout mediaView;
    }

    /**
     * 组图广告视图
     */
    public static class GroupPicViewHolder extends FeedViewHolder {
        /**
         * The first group slot is registered both as group image 1 and as the binder's main image.
         * All three slots load only when the ad has at least three images.
         */
        public ImageView groupImage1View; // 组图1
        public ImageView groupImage2View; // 组图2
        public ImageView groupImage3View; // 组图3
    }
}
