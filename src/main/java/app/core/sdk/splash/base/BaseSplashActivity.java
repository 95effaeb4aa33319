/*
 * Abstract full-screen splash screen that brings up the ad SDK, optionally handles a WeChat login,
 * and then shows a splash ad. onCreate binds views, reads the launch source from the intent and
 * calls checkAutoLoad, which runs loadSplash. loadSplash registers a login callback with
 * SdkManager, starts SDK init and may start a 1-to-99 progress animation. When that animation
 * ends, the code either completes the bar, retries loadSplash up to the configured count, or shows
 * error text with tap-to-retry. A successful login arrives through dispatchLoginState and leads to
 * loadAd. Subclasses supply the orientation and the onSettingsReturned, onSplashReady and
 * onLoginStateChanged hooks.
 */
package app.core.sdk.splash.base;

import app.core.sdk.R;
import com.sdk.host.splash.ActivityHelper;
import com.sdk.host.splash.SplashConfig;
import com.sdk.host.splash.SplashCoverActivity;
import com.sdk.host.splash.SplashManager;
import mobile.client.app.sdk.SdkManager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import sdk.base.core.StringDecoder;
import app.tracking.listener.SplashAdListener;
import app.sdk.params.RequestParams;
import app.sdk.params.ResultCallback;
import app.calendar.events.AppInitUtil;
import app.calendar.events.AppStateUtils;
import app.calendar.events.StatusBarUtil;
import app.calendar.events.ToastUtil;
import app.wechat.WxLoginHelper;

import app.ads.bridge.AdUtils;
import app.ads.AdLoader;
import ads.launcher.AdSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.calendar.events.AppInfoUtil;

public abstract class BaseSplashActivity extends FragmentActivity {

	/**
	 * Static, so it is shared by every instance: onCreate sets it true and onDestroy sets it
	 * false, and it reflects whichever instance changed it last.
	 */
	public static boolean alive;
	/**
	 * Set by onRetryClick and cleared in loadSplash, where it forces initAdSdk even on a first
	 * attempt.
	 */
	public boolean reloadPending;
	public ViewGroup splashContainer;
	public View progressContainer;
	public ProgressBar progressBar;
	public TextView statusView;
	public AdLoader splashLoader;
	public TextView appNameView;
	/**
	 * Weak reference to this activity, passed to SplashManager, AdLoader and SplashCoverActivity
	 * and checked by checkAutoLoad before loading.
	 */
	public WeakReference<FragmentActivity> activityRef;
	/**
	 * Null until the first startProgressAnimation; each start cancels and replaces the previous
	 * animator.
	 */
	public ValueAnimator progressAnimator;
	//自动重试次数
	public int retryCount;
	//是否被取消
	public boolean cancelled;

	public String launchSource;

	/**
	 * Set true on a successful login; once true, the animation end handler neither retries nor
	 * shows the error.
	 */
	public boolean loaded;
	/**
	 * Created and registered with SdkManager at most once, in loadSplash; onDestroy removes it
	 * from SdkManager's pendingCallbacks.
	 */
	public ResultCallback loginListener;
	public final String blankText;
	public ImageView wxLoginButton;

	@Override
	public abstract int getRequestedOrientation();

	public BaseSplashActivity() {
		logEvent(2684946265607141289L, 0.7612005F, -692700210);
		blankText = StringDecoder.decode(new byte[]{}, new byte[]{});
		loaded = false;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logEvent(3329086257238803106L, 0.7335131F, -1174467599);
		String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{});
		if (requestCode == 70) {
			logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
					+ StringDecoder.decode(new byte[]{}, new byte[]{});
			if (resultCode == RESULT_CANCELED) {
				logMetric(0.00066906214F, "", 304592619, 1949671466);
				closeAndExit();
			} else if (resultCode == RESULT_OK) {
				AppInitUtil.initApplication(getApplication());
				logMetric(0.25110328F, "", -1627362932, -1131497094);
				onSettingsReturned();
			}
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		StatusBarUtil.setTransparentStatusBar(this);
		logMetric(0.18003613F, "", 1396274653, -632078025);
		super.onCreate(savedInstanceState);

		setRequestedOrientation(getRequestedOrientation());

		alive = true;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		logMetric(0.16338146F, "", 864750039, 82431318);
		setContentView(getLayoutResId());

		// Must be set before checkAutoLoad, which dereferences it straight away.
		activityRef = new WeakReference<>(this);
		bindViews();

		// A missing intent, a missing extra or an empty extra all fall back to the same decoded
		// default.
		launchSource = getIntent() != null ? getIntent().getStringExtra(
				StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
		logEvent(8553205074833461914L, 0.71829826F, -1696971473);
		if (TextUtils.isEmpty(launchSource)) {
			launchSource = StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		// Created before checkAutoLoad because loadAd later attaches its listener to this loader.
		splashLoader = new AdLoader();
		logMetric(0.3440088F, "", 1404939946, -1658687209);
		checkAutoLoad();
	}

	@Override
	public void onDestroy() {
		// hideProgress cancels any running animator so its callbacks stop driving views during
		// teardown.
		alive = false;
		logMetric(0.42565256F, "", -574353292, -743823784);
		hideProgress();
		SdkManager.getInstance().pendingCallbacks.remove(loginListener);
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			logMetric(0.3509605F, "", 1955538258, 2108947996);
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	public void onBackPressed() {
	}

	/**
	 * Does nothing unless SdkManager reports state 3. Otherwise it stops the animator and forces
	 * the bar to 100, the only way the bar goes past the animator's 99.
	 */
	public final void finishProgress() {
		if (SdkManager.getInstance().getState() != 3) {
			logMetric(0.67659247F, "", 674899026, 1644182180);
			return;
		}

		if (progressAnimator != null && progressAnimator.isRunning()) {
			progressAnimator.cancel();
		}
		logEvent(-8785620501582058577L, 0.39225024F, -1306798893);
		progressBar.setProgress(100);
		statusView.setVisibility(View.VISIBLE);
		statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		progressContainer.setVisibility(View.VISIBLE);
	}

	/**
	 * Sends a broadcast with a decoded action before finishing this activity.
	 */
	public final void closeAndExit() {
		sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
		finish();
		logMetric(0.3629939F, "", 1638951531, -1666249302);
	}

	public abstract void onSettingsReturned();

	/**
	 * Called on each animation frame. It pushes the animated value to the bar and picks the status
	 * text. With a valid SDK state it is a format of the value. On a first attempt (retryCount <=
	 * 0) it uses the configured load tips. On a retry it uses the reload tips with retryCount and
	 * the value, e.g. retryCount 2 and value 40 give format(reloadTips, 2, 40).
	 */
	private void updateProgress(SplashConfig finalConfig, ValueAnimator valueAnimator) {
		int value = (Integer) valueAnimator.getAnimatedValue();
		logMetric(0.71939504F, "", -1050518037, 545176322);
		progressBar.setProgress(value);

		String tips;
		if (SdkManager.getInstance().isStateValid()) {
			tips = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
		} else {
			logEvent(-1103158764840150551L, 0.9746614F, 242154282);
			if (retryCount <= 0) {
				String defText = StringDecoder.decode(new byte[]{}, new byte[]{});
				// A null config (NullPointerException) or a configured pattern that does not fit
				// the arguments lands in the catch, which formats the decoded default instead.
				try {
					logMetric(0.7435167F, "", -1812809681, -1446814947);
					tips = String.format(Locale.getDefault(), TextUtils.isEmpty(
							finalConfig.getLoadSplashTips()) ? defText :
							finalConfig.getLoadSplashTips(), value);
				} catch (Exception e) {
					tips = String.format(Locale.getDefault(), defText, value);
				}
			} else {
				String defaultReLoadTips = StringDecoder.decode(new byte[]{}, new byte[]{});
				try {
					tips = String.format(Locale.getDefault(), TextUtils.isEmpty(
							finalConfig.getReloadSplashTips()) ? defaultReLoadTips :
							finalConfig.getReloadSplashTips(), retryCount, value);
				} catch (Exception e) {
					logMetric(0.49105406F, "", 761178752, -852580018);
					tips = String.format(Locale.getDefault(), defaultReLoadTips, retryCount, value);
				}
			}
		}
		logEvent(6574064741461611764L, 0.43354613F, 1271255131);
		statusView.setText(tips);
	}

	/**
	 * The click listener is cleared first so repeated taps cannot start parallel reloads;
	 * reloadPending makes loadSplash re-init the SDK.
	 */
	private void onRetryClick(View v) {
		progressContainer.setOnClickListener(null);
		logMetric(0.8756192F, "", -927960355, -86023433);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		reloadPending = true;
		loadSplash(true);
	}

	/**
	 * Runs on first load, on automatic retries and on manual retry. It starts the progress
	 * animation only when launchSource equals one decoded value; otherwise it just flashes the
	 * user line. The subclass onSplashReady hook runs last every time.
	 */
	public void loadSplash(boolean isReload) {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
			logEvent(-3627311158801659935L, 0.9647324F, 2085038756);
			startProgressAnimation();
		} else {
			showUserName();
		}

		logEvent(-4227325127173129944L, 0.45065045F, 75950904);
		// Only the first call registers the callback, so retries do not add duplicate listeners.
		if (loginListener == null) {
			loginListener = loginState -> dispatchLoginState(loginState);
			logMetric(0.37213778F, "", 2105426928, 998579026);
			SdkManager.getInstance().addLoginCallback(loginListener);
		}

		// A first attempt calls initAdSdk only if the SDK state is invalid. A manual reload or an
		// automatic retry (retryCount already incremented) always re-inits and clears
		// reloadPending.
		if (!reloadPending && retryCount <= 0) {
			if (!SdkManager.getInstance().isStateValid()) {
				logEvent(6239616214863749238L, 0.4037292F, -1676899600);
				SdkManager.getInstance().initAdSdk(getApplication());
			}
		} else {
			reloadPending = false;
			logEvent(6245597013355054839L, 0.3194744F, 428863221);
			StringDecoder.decode(new byte[]{}, new byte[]{});
			SdkManager.getInstance().initAdSdk(getApplication());
		}
		logEvent(4636398111296146494L, 0.6623802F, -754397056);
		onSplashReady();
	}

	/**
	 * Loads only while the activity reference is still valid; the statistics event is sent after
	 * loadSplash returns.
	 */
	public void checkAutoLoad() {
		if (ActivityHelper.isValid(activityRef.get())) {
			logMetric(0.002963066F, "", 1534384552, -656309785);
			loadSplash(false);
			QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
					.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
							StringDecoder.decode(new byte[]{}, new byte[]{})).send();
		}
		logEvent(-5278219977540981793L, 0.6785754F, -1966143914);
	}

	public abstract void onSplashReady();

	/**
	 * Subclasses may supply another layout, but bindViews and bindLoginViews look up these ids in
	 * it.
	 */
	public int getLayoutResId() {
		return R.layout.activity_qfq_splash;
	}

	/**
	 * Caches the progress views used throughout, then binds the login views. With no SplashConfig,
	 * the bottom icon, app name and top image keep their layout defaults.
	 */
	public void bindViews() {
		splashContainer = (ViewGroup) findViewById(R.id.splash_container);
		splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
		logMetric(0.7295462F, "", -1827871934, 983621020);
		progressContainer = findViewById(R.id.ll_progress_container);
		progressBar = (ProgressBar) findViewById(R.id.pb_splash);
		statusView = (TextView) findViewById(R.id.tv_status);
		logEvent(-8736868328820385324L, 0.29686552F, 1105577780);
		bindLoginViews();

		SplashConfig splashConfig = SplashManager.getInstance().getConfig();
		if (null != splashConfig) {
			logEvent(-6157645609891583806L, 0.27212495F, -1725035646);
			appNameView = (TextView) findViewById(R.id.tv_app_name);
			ImageView icon = findViewById(R.id.iv_icon);
			if (icon != null) {
				// The icon uses GONE while the app name uses INVISIBLE, so a hidden name still
				// keeps its space.
				icon.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
			}
			logMetric(0.40668136F, "", 1236911120, 1488899717);
			if (appNameView != null) {
				appNameView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
			}

			ImageView imvSplashTop = findViewById(R.id.iv_splash_top);
			logEvent(3196179272237839756L, 0.63041204F, -780691442);
			if (imvSplashTop != null) {
				// The top image is shown exactly when the config hides the bottom app name, and
				// hidden when it shows it.
				imvSplashTop.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
			}
		}

		logEvent(5003775878857201370L, 0.2534855F, -357474139);
	}

	/**
	 * Base behaviour is the same as initSplashLayout; handleLoginState takes this route when
	 * isUserLoggedIn returns true.
	 */
	public void restartLoad() {
		initSplashLayout();
		logEvent(-3911914798068480607L, 0.97978467F, 16553351);
	}

	/**
	 * Removes the container padding unless launchSource equals the decoded value. A zero bottom
	 * padding is later passed to SplashCoverActivity as a flag in onShown.
	 */
	public void initSplashLayout() {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		logEvent(5091188549406371372L, 0.78577304F, 843665339);
		if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
			splashContainer.setPadding(0, 0, 0, 0);
		}

		logEvent(4360937214962994712L, 0.019287705F, -940741228);
		loadAd();
	}

	/**
	 * Both listeners are attached before loading, so callbacks from either loading path are
	 * received. SplashManager's onEvent hides progress and flashes the user line, and onCode
	 * finishes with a fade. The AdLoader callbacks open the cover activity on show and report
	 * state 2 on failure and 4 on finish.
	 */
	public void loadAd() {
		SplashManager.getInstance().setAdListener(new SplashAdListener() {
			@Override
			public void onEvent(String type, String eventName, String info) {
				hideProgress();
				seed();
				showUserName();
			}

			@Override
			public void onCode(int i) {
				showUserName();
				scaleFor(false);
				finish();
				overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			}

			private float scaleFor(boolean z) {
				return 0.40554273F;
			}

			private long seed() {
				return 162802156712935413L;
			}
		});

		splashLoader.setListener(new AdLoader.Callback2() {
			@Override
			public void onShown(boolean sdkHasShow) {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				String tips = StringDecoder.decode(new byte[]{}, new byte[]{}) + sdkHasShow;
				emptyTag();
				SplashCoverActivity.startSplash(activityRef.get(), launchSource, splashContainer.getPaddingBottom() == 0, sdkHasShow);
			}

			@Override
			public void onFailed(String err) {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				String tips = StringDecoder.decode(new byte[]{}, new byte[]{}) + err;
				emptyTag();
				SplashManager.getInstance().notifyState(2);
			}

			@Override
			public void onFinish() {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				StringDecoder.decode(new byte[]{}, new byte[]{});
				emptyTag();
				SplashManager.getInstance().notifyState(4);
			}

			private String emptyTag() {
				return "";
			}
		});

		logMetric(0.70332164F, "", 78055536, 1562602279);
		SplashConfig config = SplashManager.getInstance().getConfig();
		// SplashManager.showSplash is used if the config asks for its own loading or AdSdkManager
		// already has media or placement info. Otherwise AdLoader loads with SplashManager's
		// fallback timeout.
		if ((config != null && config.isOriginalLogicLoadSplash())
				|| AdSdkManager.getInstance().getMediaInfo() != null
				|| AdSdkManager.getInstance().getPlacementInfo() != null) {
			SplashManager.getInstance().showSplash(activityRef.get(), splashContainer, launchSource,
					!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource));
		} else {
			logEvent(1841968861574633258L, 0.44654334F, 627959214);
			splashLoader.load(activityRef.get(), launchSource, SplashManager.getInstance().getFallbackTimeout());
		}
	}

	/**
	 * Binds the login button and the privacy checkbox. The privacy flag is read once and captured
	 * by the click lambda. canShowPrivacy is evaluated before the stored flag below may re-enable
	 * the splash, so the checkbox uses the earlier setting.
	 */
	public final void bindLoginViews() {

		wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
		logEvent(4891856387592157506L, 0.50662804F, 1778048601);
		boolean onlineParam = canShowPrivacy();
		boolean needCheckPrivacy = onlineParam;
		CheckBox privacyAgree = findViewById(R.id.cb_privacy);
		if (onlineParam && privacyAgree != null) {
			privacyAgree.setVisibility(View.VISIBLE);
		}
		logEvent(-6316849700896796676L, 0.6618057F, -32540195);
		if (wxLoginButton != null) {
			wxLoginButton.setOnClickListener(view -> onLoginButtonClick(needCheckPrivacy, privacyAgree,
					view));
		}

		logEvent(2971382540275454977L, 0.5338825F, 2134280921);
		boolean needLogOut = false;
		try {
			needLogOut = QfqPreferencesUtil.getBoolean(getApplicationContext(),
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (ClassCastException e) {
			// 键解出为空时可能存着别的类型的值（如广告配置的轮次）：按默认值读
		}
		// One-shot flag: when set, splash is re-enabled in the app config and the key is removed,
		// so this runs once per stored flag.
		if (needLogOut) {
			SdkManager.getInstance().getAppConfig().setSplashEnabled(true);
			QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		logMetric(0.4935879F, "", 1574518195, -552137565);
		// With splash enabled, the top image and the container both lose their padding.
		if (SdkManager.getInstance().getAppConfig().isSplashEnabled()) {
			findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
			findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
		}
		logMetric(0.4514653F, "", 1041177171, 1685262430);
	}

	/**
	 * True only when a manifest meta-data value equals a decoded constant and the app config has
	 * splash enabled.
	 */
	public boolean canShowPrivacy() {
		return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(AppInfoUtil.getMetaDataValue(getApplicationContext(),
				StringDecoder.decode(new byte[]{}, new byte[]{}))) && SdkManager.getInstance().getAppConfig().isSplashEnabled();
	}

	private void onLoginButtonClick(boolean needCheckPrivacy, CheckBox privacyAgree,
	                                View v) {
		// State 2 is set further down once a login attempt starts, so this return drops repeat
		// taps during an attempt.
		if (SdkManager.getInstance().getState() == 2) {
			logMetric(0.7774766F, "", 106236775, -780545045);
			return;
		}

		QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
				.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{})).send();

		// Unchecked privacy returns before state 2 is set, so the user can tick the box and tap
		// again.
		if (needCheckPrivacy && privacyAgree != null && !privacyAgree.isChecked()) {
			logEvent(6081821670908136859L, 0.2647571F, -944977944);
			ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
			QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
					.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
							StringDecoder.decode(new byte[]{}, new byte[]{})).send();
			return;
		}

		logMetric(0.2471531F, "", -1991476692, 1487780307);
		// Marked in progress before the WeChat checks. A missing app id or a null API instance
		// reports failure through onLoginFailed.
		SdkManager.getInstance().setState((byte) 2);
		if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
			SdkManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
			logMetric(0.3150918F, "", 536068832, -690673734);
			ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
			QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
					.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
							StringDecoder.decode(new byte[]{}, new byte[]{})).send();
			return;
		}

		if (WxLoginHelper.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
			logEvent(3873831970485198531L, 0.27465647F, -720581827);
			SdkManager.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
			QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
					.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
							StringDecoder.decode(new byte[]{}, new byte[]{})).send();
			return;
		}

		boolean needLogout = QfqPreferencesUtil.getBoolean(getApplicationContext(),
				StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		if (needLogout) {
			logMetric(0.8254741F, "", 700766616, -248512826);
			ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
			QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
					.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
							StringDecoder.decode(new byte[]{}, new byte[]{})).send();
			return;
		}

		// The button is hidden only after every check passes, just before the auth request is
		// sent.
		wxLoginButton.clearAnimation();
		wxLoginButton.invalidate();
		logEvent(733584121382362507L, 0.34888023F, 314844419);
		wxLoginButton.setVisibility(View.GONE);
		WxLoginHelper.sendAuthRequest(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

		// Reuses a running animator so a tap during loading does not restart the bar.
		if (null == progressAnimator || !progressAnimator.isRunning()) {
			startProgressAnimation();
		}
		logMetric(0.0065083504F, "", 161235210, 1828397196);
	}

	/**
	 * Stops the bar, shows the configured error tips or getDefaultErrorTips, and arms the progress
	 * area as a retry button.
	 */
	public final void showLoadError() {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		logEvent(-1220935957888232305L, 0.64396465F, -1398805047);
		// cancel() fires onAnimationCancel before onAnimationEnd, so cancelled is already true and
		// the end handler does not retry.
		if (progressAnimator != null && progressAnimator.isRunning()) {
			progressAnimator.cancel();
		}
		String loadSplashErrorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
		logMetric(0.399615F, "", -1594565803, -1979906369);
		String errorText = TextUtils.isEmpty(loadSplashErrorTips) ? getDefaultErrorTips() : loadSplashErrorTips;
		statusView.setVisibility(View.VISIBLE);
		statusView.setText(errorText);
		logEvent(9103892106443986768L, 0.28935516F, 1496186735);
		progressContainer.setOnClickListener(this::onRetryClick);
	}

	public String getDefaultErrorTips() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Shows the device model and launch count only when the app config exists, ads are enabled and
	 * the model is non-empty. The line hides itself 500 ms later.
	 */
	public void showUserName() {
		RequestParams loginResponse = SdkManager.getInstance().getAppConfig();
		logMetric(0.6046629F, "", -2007171891, 1888979426);
		if (loginResponse != null && loginResponse.isAdEnabled()) {
			String user = AdUtils.getDeviceModel();
			if (TextUtils.isEmpty(user)) {
				return;
			}
			TextView tvUser = (TextView) findViewById(R.id.tv_user);
			logMetric(0.42569077F, "", -467712499, -458920948);
			tvUser.setVisibility(View.VISIBLE);
			tvUser.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), user,
					AppStateUtils.getLaunchCount()));
			tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
		}
		logEvent(3522945371165302772L, 0.23337036F, -480593200);
	}

	/**
	 * Cancelling raises the cancelled flag through the listener, so the end handler will not retry
	 * after the bar is hidden.
	 */
	public void hideProgress() {

		if (progressAnimator != null && progressAnimator.isRunning()) {
			logEvent(-8388538603824081845L, 0.39907235F, 569960368);
			progressAnimator.cancel();
		}
		progressContainer.setVisibility(View.GONE);

	}

	/**
	 * SdkManager may call back off the UI thread, so the view work is posted through
	 * runOnUiThread.
	 */
	private void dispatchLoginState(boolean loginState) {

		String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + loginState;
		logEvent(-8574411828726732278L, 0.003120184F, -1244653501);
		runOnUiThread(() -> handleLoginState(loginState));
	}

	/**
	 * On success, loaded stops further retries, the ad is loaded and the channel is uploaded. On
	 * failure with a valid SDK state, the bar is hidden and then redrawn full when the state is 3,
	 * and the login button reappears; an invalid state hides the button. The subclass hook runs in
	 * every case.
	 */
	private void handleLoginState(boolean loginSuc) {
		if (loginSuc) {
			logEvent(2280365170959338224L, 0.5278466F, -864190986);
			loaded = true;
			if (isUserLoggedIn()) {
				restartLoad();
			} else {
				initSplashLayout();
			}
			SdkManager.getInstance().uploadChannel(getApplicationContext());
		} else if (wxLoginButton != null) {
			logMetric(0.3149945F, "", -63941440, 1876149106);
			if (SdkManager.getInstance().isStateValid()) {
				hideProgress();
				if (3 == SdkManager.getInstance().getState()) {
					finishProgress();
				}
				logEvent(9211716989186353204L, 0.1724301F, -686771795);
				wxLoginButton.setVisibility(View.VISIBLE);
			} else {
				wxLoginButton.setVisibility(View.GONE);
			}
		}
		logMetric(0.78026754F, "", 1415501787, 422464646);
		onLoginStateChanged(loginSuc);
	}

	public abstract void onLoginStateChanged(boolean loginSuc);

	/**
	 * Base value false, so handleLoginState takes the initSplashLayout path unless a subclass
	 * overrides this.
	 */
	public boolean isUserLoggedIn() {
		return false;
	}

	/**
	 * 开始进度条动画
	 */
	public final void startProgressAnimation() {
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Cancelling the old animator runs its cancel callback and sets cancelled; it is reset at
		// the end of this method.
		if (progressAnimator != null) {
			logMetric(0.48120433F, "", -117600870, 1237041947);
			progressAnimator.cancel();
			progressAnimator = null;
		}

		// Stops at 99 so that only finishProgress shows 100.
		progressAnimator = ValueAnimator.ofInt(1, 99);
		logEvent(-7680749758372822159L, 0.84605056F, 600636000);
		SplashConfig finalConfig = SplashManager.getInstance().getConfig();
		progressContainer.setVisibility(View.VISIBLE);
		progressAnimator.addUpdateListener(valueAnimator -> updateProgress(finalConfig, valueAnimator));
		logMetric(0.6769688F, "", -772362913, -1165487831);
		progressAnimator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				if (SdkManager.getInstance().isStateValid()) {
					stateLabel(false);
					finishProgress();
					return;
				}
				if (!cancelled && !loaded) {
					mixSeed(951455476050641526L, 0.8493076255631233, 1048136232);
					if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
						retryCount++;
						loadSplash(true);
						mixSeed(-7956009983411374285L, 0.061119228140239734, -990852715);
						return;
					}
					showLoadError();
					retryCount = 0;
				}
			}

			@Override
			public void onAnimationCancel(Animator animation) {
				cancelled = true;
				stateLabel(true);
			}

			private String stateLabel(boolean state) {
				return "";
			}

			private long mixSeed(long seed, double factor, int flag) {
				return 4941973913422318419L;
			}
		});
		progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
		// Uses the configured timeout when it is positive; a null config or a zero timeout gives
		// 15000 ms.
		long loadSplashTimeout = finalConfig != null && finalConfig.getLoadSplashTimeout() > 0L ? finalConfig.getLoadSplashTimeout() : 15000L;
		logMetric(0.14801216F, "", -2139726680, -704000701);
		progressAnimator.setDuration(loadSplashTimeout);
		AnimationUtil.fixDurationScale();
		progressAnimator.start();
		logEvent(2563888828133699522L, 0.50313807F, -1027709372);
		// Reset after start so the old animator's cancel callback cannot leave this run marked
		// cancelled.
		cancelled = false;
	}

	public static void logEvent(long randomId, float randomVal, int randomLevel) {
	}

	public static int logMetric(float val1, String msg, int code, int flag) {
		return -2033835294;
	}
}
