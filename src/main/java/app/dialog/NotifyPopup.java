/*
 * Shows a notification popup over the current activity, filled from a Builder. Builder.show
 * creates a NotifyPopup, copies the images, texts, click handler and focus flag into it through
 * applyBuilder, then shows it. The popup reads its auto-dismiss time from the shared Builder. The
 * static sharedInstance links the two: dismiss clears it along with the builder's popup, and the
 * builder makes itself shared again on each show.
 */
package app.dialog;

import com.sdk.host.SdkApplication;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {

    public View rootView;
    public ImageView logoView, mainPicView;
    public TextView titleView, contentView;
    public PopupController popupHelper;
    /**
     * Main-looper handler for the delayed show and the auto-dismiss; dismiss removes every
     * callback on it.
     */
    public final Handler handler;

    public NotifyPopup(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // If any step throws, the error is only printed. When the controller itself fails,
        // popupHelper stays null, which Builder.show checks.
        try {
            popupHelper = new PopupController(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Starts non-focusable and ignoring outside touches; applyBuilder later sets both from
            // the builder's focusable flag.
            popupHelper.getPopupWindow().setFocusable(false);
            popupHelper.getPopupWindow().setOutsideTouchable(false);
            popupHelper.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void show(Activity activity) {
        View rootView = activity.getWindow().getDecorView();
        // A decor view without a window token is not attached yet, so the show is retried once,
        // 200 ms later, through showWhenReady.
        if (rootView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenReady(rootView, activity), 200);
        } else {
            popupHelper.showAtLocation(rootView, 0, 0);
        }
        // The timer starts at this call, not when the popup appears: with the default 5000 ms and
        // a delayed show, the popup stays up about 4800 ms. Zero or a negative value keeps it up
        // until dismissed.
        long duration = Builder.getSharedInstance().getDurationMillis();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenReady(View rootView, Activity activity) {
        // Skips the show when the view is still unattached or the activity is finishing; nothing
        // retries after this.
        if (rootView.getWindowToken() != null && !activity.isFinishing()) {
            popupHelper.showAtLocation(rootView, 0, 0);
        }
    }

    /**
     * Needs popupHelper's content view, and any id missing from the layout leaves its field null.
     */
    public final void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public void dismiss() {
        if (popupHelper != null) {
            popupHelper.dismissPopup();
        }
        // Clearing the handler drops a pending delayed show as well as the auto-dismiss timer.
        handler.removeCallbacksAndMessages(null);
        // Resets whichever builder is shared now, which need not be the one that built this popup.
        // If none exists, getSharedInstance creates one only for it to be reset.
        Builder.getSharedInstance().dismissPopup();
    }

    public final <T extends View> T findView(int viewId) {
        return popupHelper.contentView.findViewById(viewId);
    }

    public static class Builder {

        /**
         * A process-wide builder, created lazily by getSharedInstance and set to null by
         * dismissPopup.
         */
        public static Builder sharedInstance;
        public NotifyPopup popup;

        /**
         * Resource id 0 hides the logo view in applyBuilder; mainPicResId works the same way.
         */
        @DrawableRes
        public int logoResId = R.mipmap.ic_wechat_logo;
        @DrawableRes
        public int mainPicResId = R.mipmap.ic_wechat_notify;
        public String title, content;
        public View.OnClickListener clickListener;
        /**
         * True when show could not display the popup, so that showIfPending shows it later.
         */
        public boolean pending;
        /**
         * Copied by applyBuilder into both the popup's focusability and its outside-touch
         * handling.
         */
        public boolean focusable;
        /**
         * 浮层展示多久，单位毫秒
         * 默认：5秒
         */
        public long durationMillis = 5000;

        public Builder() {
        }

        public static Builder getSharedInstance() {
            if (sharedInstance == null) {
                synchronized (Builder.class) {
                    if (sharedInstance == null) {
                        sharedInstance = new Builder();
                    }
                }
            }
            return sharedInstance;
        }

        public int getLogoResId() {
            return logoResId;
        }

        public Builder setLogoResId(@DrawableRes int logoResId) {
            this.logoResId = logoResId;
            return this;
        }

        public int getMainPicResId() {
            return mainPicResId;
        }

        public Builder setMainPicResId(@DrawableRes int mainPicResId) {
            this.mainPicResId = mainPicResId;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * 设置点击浮窗内容的响应
         */
        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public long getDurationMillis() {
            return durationMillis;
        }

        /**
         * 浮层展示多久，单位毫秒
         * 默认：5秒
         */
        public Builder setDurationMillis(long durationMillis) {
            this.durationMillis = durationMillis;
            return this;
        }

        /**
         * With no current activity the request is only marked pending, for showIfPending to retry.
         * Dismissing the previous popup resets the shared builder, so this one is made the shared
         * one again: the new popup reads its duration there, and closePopup finds it.
         */
        public void show() {
            Activity activity = ((CommonApplication) SdkApplication.instance).getCurrentActivity();
            if (activity == null) {
                pending = true;
                return;
            }
            if (popup != null) {
                popup.dismiss();
            }
            sharedInstance = this;
            popup = new NotifyPopup(activity);
            // The constructor failed; dismiss still runs to reset the shared builder.
            if (popup.popupHelper == null) {
                popup.dismiss();
                return;
            }
            popup.applyBuilder(this);
            // For a finishing activity the popup is built but not shown; pending lets
            // showIfPending rebuild it later.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }
            pending = false;
            popup.show(activity);
        }

        public void showIfPending() {
            if (pending) {
                show();
            }
        }

        public void closePopup() {
            if (popup != null) {
                popup.dismiss();
            }
        }

        /**
         * Called from NotifyPopup.dismiss. Afterwards getSharedInstance returns a fresh builder
         * with default settings.
         */
        public void dismissPopup() {
            popup = null;
            sharedInstance = null;
        }

        public Builder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            return this;
        }
    }

    public final void applyBuilder(Builder builder) {
        if (builder.getLogoResId() != 0) {
            logoView.setImageResource(builder.getLogoResId());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getMainPicResId() != 0) {
            mainPicView.setImageResource(builder.getMainPicResId());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        if (builder.getClickListener() != null) {
            // A click calls the listener with the root view, then dismisses the popup.
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClicked(builder));
        } else {
            // Without a listener, any earlier click handler on the root view is cleared.
            rootView.setOnClickListener(null);
        }
        popupHelper.getPopupWindow().setFocusable(builder.focusable);
        popupHelper.getPopupWindow().setOutsideTouchable(builder.focusable);
    }

    private void onButtonClicked(Builder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }
}
