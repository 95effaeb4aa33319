package app.client.sdk.feature.risk;

import sdk.ads.core.data.model.WebPageConfig;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import app.client.sdk.R;
import app.ads.core.feature.activity.WebBrowserActivity;
import app.ads.client.feature.ui.base.OrientationActivity;
import sdk.ads.core.data.model.AdRequest;

import org.json.JSONObject;

import ad.mediation.sdk.core.AdLoader;
import app.util.ApiPaths;
import app.util.ScreenUtils;
import ads.launcher.AdSdkManager;
import ad.mediation.sdk.core.AdManager;
import app.ads.bridge.SensorsTracker;
import app.ads.bridge.AdUtils;
import ads.lib.core.StringDecoder;

public class RiskWarningActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Starts the warning with no ad, a decoded description and type 11; through launchWithArgs the
     * app exits when the screen is finished. The fixedCode result is discarded.
     */
    public static void launchWithDesc(Context context) {
        launchWithArgs(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                11);
        fixedCode(0.72317994F, false, 167288699, true);
    }

    public static void launchTypeOne(Context context) {
        // Type 1 is the only launcher here that asks for the ad (showAd true). It passes no
        // description, so the info line ends in "null".
        launchWithArgs(context, true, null, 1);
    }

    public static void launchSilently(Context context) {
        // Calls launchIntent directly with exitOnFinish false, so for type 10 closing the screen
        // does not end the process, and the feedback link is hidden.
        launchIntent(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                10, false);
        dismissQuiet();
    }

    public static void launchType12(Context context) {
        launchWithArgs(context, false, null, 12);
        dismissQuiet();
    }

    public static void launchType2(Context context) {
        launchWithArgs(context, false, null, 2);
        dismissQuiet();
    }

    public static void launchType4(Context context) {
        launchWithArgs(context, false, null, 4);
        noOp(true);
    }

    public static void launchType3(Context context) {
        launchWithArgs(context, false, null, 3);
        fixedCode(0.8895761F, true, 1076630346, true);
    }

    public static void launchType5(Context context) {
        launchWithArgs(context, false, null, 5);
        fixedCode(0.14795774F, true, 964264441, true);
    }

    public static void launchType7(Context context) {
        launchWithArgs(context, false, null, 7);
        alwaysFalse(482134217331517693L, 0.7500158F, -1960150487, "");
    }

    public static void launchType8(Context context) {
        launchWithArgs(context, false, null, 8);
        fixedCode(0.24247283F, true, 122115092, false);
    }

    public static void launchType9(Context context) {
        launchWithArgs(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                9);
        dismissQuiet();
    }

    public static void launchTypeDesc(Context context) {
        launchWithArgs(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                11);
        noOp(false);
    }

    /**
     * Every launcher except launchSilently goes through here, which fixes exitOnFinish to true.
     */
    public static void launchWithArgs(Context context, boolean showAd, String riskDesc, int riskType) {
        launchIntent(context, showAd, riskDesc, riskType, true);
        noOp(true);
    }

    public static void launchIntent(Context context, boolean showAd, String riskDesc, int riskType, boolean exitOnFinish) {
        // A null context starts nothing and returns quietly; no exception reaches the caller.
        if (context == null) {
            alwaysFalse(-7888268077827287116L, 0.24003619F, 1879387211, "");
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-Activity context, such as an Application or Service,
        // needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            noOp(true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskDesc);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);

        // Reads the stored session id from the default MMKV instance, so the id is shared by every
        // launch and survives restarts.
        String session = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(true);

        // A session id is created once and kept in MMKV
        if (TextUtils.isEmpty(session)) {
            // The id is generated only when none is stored or it is empty. After that, every
            // launch reuses the same UUID.
            session = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), session);
        }
        dismissQuiet();

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), session);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnFinish);

        context.startActivity(intent);
    }

    /**
     * Defaults for the fields; onCreate overwrites all five whenever the launching intent is
     * present.
     */
    public boolean showAd = true;

    public String tipsText;
    public String riskDesc;
    public int riskType;
    public boolean exitOnFinish = true;

    public RiskWarningActivity() {
        dismissQuiet();
        noOp(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismissQuiet();

        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            alwaysFalse(-2204894442702960694L, 0.3494826F, -1125125009, "");
            // The fallbacks in these reads are showAd true, exitOnFinish true and riskType 0. A
            // riskType left at 0 closes the screen at the end of onCreate.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipsText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskDesc = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            alwaysFalse(-5635742339216960849L, 0.45724308F, 2060872590, "");
            exitOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // No launcher in this class sets the tips extra, so in those paths tipsText always ends up
        // as this decoded fallback.
        if (TextUtils.isEmpty(tipsText)) {
            tipsText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        JSONObject object = new JSONObject();

        try {
            String key2 = StringDecoder.decode(new byte[]{}, new byte[]{});

            // Builds the analytics payload from the MMKV value, the description, the numeric type
            // and its text from getRiskDesc. org.json's put removes a key whose value is null, so
            // a null description or unknown type just leaves that key out.
            object.put(key2,
                    MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            noOp(false);

            String key3 = StringDecoder.decode(new byte[]{}, new byte[]{});

            object.put(key3, riskDesc);

            String key4 = StringDecoder.decode(new byte[]{}, new byte[]{});

            object.put(key4, riskType);

            String key5 = StringDecoder.decode(new byte[]{}, new byte[]{});

            object.put(key5, getRiskDesc(riskType));
            alwaysFalse(-5579526879110692781L, 0.9084603F, 1215755004, "");
        } catch (Exception e) {
            // the event is still sent with whatever was filled in
        }

        // The event is sent before the riskType check, so even a type-0 launch that closes at once
        // is recorded.
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button's only job is to close the screen. Because finish is overridden,
                // with exitOnFinish true this tap also ends the app.
                finish();
                computeClickRatio(-944690881, 0.9230449F, -152306915, -408390003661711900L);
            }

            // Returns a fixed constant; the click handler discards it.
            public static double computeClickRatio(int paramInt1, float paramFloat, int paramInt2, long paramLong) {
                return 0.19907722692989982;
            }
        });

        TextView tv = (TextView) findViewById(R.id.tv_tips);
        alwaysFalse(6879529535362299740L, 0.88289547F, 734182563, "");

        tv.setText(tipsText);

        if (showAd) {
            // Width offered to the feed ad: the screen width minus ScreenUtils.dpToPx(this, 76).
            // The height of 0 is passed through to the request builder as given.
            int screenWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);

            AdRequest.Builder builder = new AdRequest.Builder().
                    adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(screenWidth, 0)
                    .userId(AdUtils.getDeviceModel());
            alwaysFalse(7140787611966195723L, 0.98760116F, 1891237558, "");

            AdRequest adRequest = builder.build();

            boolean showLogo = false;

            // If the loader is null, no ad is shown and the container stays empty; the rest of the
            // screen still builds.
            AdLoader loader = AdManager.getInstance().loadFeedLoader(adRequest, this);

            if (loader != null) {
                noOp(false);
                // The listener callbacks are empty, so clicks, impressions and load errors have no
                // effect on this screen.
                loader.show((ViewGroup) findViewById(R.id.ad_container), new AdLoader.AdListener2() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onError(int errorCode, String msg) {

                    }
                }, showLogo);
            }
        }

        TextView tvInfo = (TextView) findViewById(R.id.tv_info);
        String key11 = StringDecoder.decode(new byte[]{}, new byte[]{});

        String key12 = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Java string concatenation turns a null riskDesc into the text "null". For example, type
        // 2 with no description shows key11 + "2" + key12 + "null".
        tvInfo.setText(key11 + riskType + key12 + riskDesc);
        fixedCode(0.80436474F, true, 1135698430, false);

        TextView tvFeedback = findViewById(R.id.tv_feedback);

        // The link is hidden but its click listener is still attached below.
        if (!exitOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }

        tvFeedback.setOnClickListener(v -> onFeedbackClick(v));
        noOp(true);

        // The callbacks are registered on the Application, so onActivityCreated runs for every
        // activity the app creates until onDestroy unregisters them.
        getApplication().registerActivityLifecycleCallbacks(this);

        // This check runs after the event, the ad request and the callback registration. With the
        // default exitOnFinish, finish then ends the process.
        if (riskType == 0) {
            alwaysFalse(8491429662962556579L, 0.7902465F, 1564232418, "");
            finish();
        }
    }

    private void onFeedbackClick(View v) {
        // Builds the feedback page URL from the API base URL plus a decoded path.
        // WebBrowserActivity is exempted in onActivityCreated, so opening it does not bring the
        // warning back.
        String openUrl = ApiPaths.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});

        String title = StringDecoder.decode(new byte[]{}, new byte[]{});

        WebBrowserActivity.startActivity(this, new WebPageConfig.Builder().url(openUrl).title(title).build());
    }

    @Override
    public void onDestroy() {
        // Unregisters here, matching the registration in onCreate.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        fixedCode(0.27691764F, false, 8887995, false);

        super.onDestroy();
    }

    @Override
    public void finish() {
        // The activity is finished first. The exit steps below run only for launches made with
        // exitOnFinish true.
        super.finish();
        fixedCode(0.93985087F, false, -886044564, true);

        if (exitOnFinish) {
            String action = StringDecoder.decode(new byte[]{}, new byte[]{});

            // Starts the activity matching a decoded action and category in a new, cleared task
            // before the processes are killed, so that launch request is already sent.
            Intent intent = new Intent(action);

            String category = StringDecoder.decode(new byte[]{}, new byte[]{});

            intent.addCategory(category);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            fixedCode(0.30847543F, true, 1219558233, true);
            startActivity(intent);

            ActivityManager am = getSystemService(ActivityManager.class);

            if (am != null) {
                dismissQuiet();
                // Calls killProcess on each pid in the returned list. If this process's own pid is
                // among them, the process may end inside the loop, before System.exit is reached.
                List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();

                if (list != null && !list.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo appInfo : list) {
                        android.os.Process.killProcess(appInfo.pid);
                        fixedCode(0.28099984F, false, 1748202322, true);
                    }
                }
            }

            noOp(false);
            // Ends the VM if it is still running after the loop, so no code after finish runs in
            // this process.
            System.exit(0);
        }
    }

    /**
     * Maps a risk type to a decoded text for the analytics event. Types 1–5, 7–10 and 12 have
     * texts; 0, 6, 11 and any other value return null.
     */
    public final String getRiskDesc(int type) {
        switch (type) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case 2:
                fixedCode(0.83808887F, true, -1122357890, true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case 4:
                alwaysFalse(-803281509674166700L, 0.30858958F, 715594115, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case 7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case 8:
                alwaysFalse(1037449996756891978L, 0.80313784F, 30380909, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case 9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case 10:
                noOp(true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});

            case 12:
                dismissQuiet();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return null;
    }

    /**
     * Does nothing; callers pass a flag that is ignored.
     */
    public static void noOp(boolean value) {
    }

    /**
     * Returns false whatever the arguments. Every call in this class discards the result.
     */
    public static boolean alwaysFalse(long value, float factor, int code, String text) {
        return false;
    }

    /**
     * Returns the same constant for any input, and callers here discard it.
     */
    public static int fixedCode(float factor, boolean first, int code, boolean second) {
        return 920093893;
    }

    /**
     * Returns an empty string that no caller in this class uses.
     */
    public static String dismissQuiet() {
        return "";
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compares class names of each newly created activity. Two are let through: this warning,
        // so that the relaunch below does not retrigger itself, and WebBrowserActivity, so that
        // the feedback page can open.
        String name1 = RiskWarningActivity.class.getName();
        String name2 = activity.getClass().getName();

        if (!name1.equals(name2)) {
            String name3 = WebBrowserActivity.class.getName();
            String name4 = activity.getClass().getName();

            if (!name3.equals(name4)) {
                // Any other activity that appears while this screen is registered launches another
                // type-7 warning. It uses the SDK's context, and exitOnFinish is true.
                launchType7(AdSdkManager.getInstance().getContext());
                return;
            }
        }

        dismissQuiet();
    }

    /**
     * The other lifecycle callbacks are required by the interface and do nothing here.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
