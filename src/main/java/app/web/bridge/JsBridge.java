/*
 * Gives JavaScript in a WebView a way to open web pages, switch tabs in the main activity and
 * reload the current module's page. Each call goes through runOnActivity, which looks up the
 * weakly held activity and runs the work on its UI thread, but only while that activity is alive
 * and not finishing. openInnerWeb and type 0 of openWebModuleWithType both go through
 * openActivity's intent path. Any other type goes to WebPageActivity with a built config. Only
 * reloadModule uses the optional fragment, and it can replace that fragment's page in place.
 */
package app.web.bridge;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import sdk.ads.core.data.model.WebPageConfig;
import app.ads.core.feature.activity.WebPageActivity;
import com.sdk.host.web.BaseWebActivity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.client.sdk.core.ui.web.QfqWebViewFragment;

import sdk.core.lib.StringDecoder;
import app.calendar.events.ActivityStarter;

import app.ads.bridge.AdUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {
    /**
     * Both references are weak, so the bridge does not keep the activity or fragment from being
     * collected. Either get() may return null later, and every use checks for that.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    /**
     * fragment may be null, as it is with the one-argument constructor. In that case reloadPage
     * always ends in the toast, because a null reference fails the QfqWebViewFragment check.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        reportStat(944668537747206881L, "", true, 0.169191F);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    // Reloads the current module's page in the web fragment; otherwise shows a toast.
    private void reloadModule(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            track(0.50707775F, 250291545, 0.01960128682274931, 5193569970272746635L);
            QfqModuleConfig config = ((CommonBaseMainActivity) activity).getCurrentModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                track(0.73806965F, 1622616038, 0.3793707581389104, -5808113221513036602L);
                String ext = QfqStringUtil.toJson(config.getExt());
                // Both the url and the JSON form of the module's ext must be non-empty. If any
                // check fails, including a fragment that is not a QfqWebViewFragment, control
                // falls through to the toast below instead of returning.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = this.fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        reportStat(9215198749472856917L, "", false, 0.80943245F);
                        ((QfqWebViewFragment) fragment).setUrl(url, ext);
                        return;
                    }
                }
            }
        }
        track(0.664371F, 1597806687, 0.4807805544471758, 5660625800622143866L);
        // Duration 0 is Toast.LENGTH_SHORT. The activity is non-null here because runOnActivity
        // only calls back with a live activity.
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * WebView calls JavaScript interface methods on a background thread, not the UI thread. That
     * is why every method here hands its UI work to runOnActivity.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openActivity(url, title, BaseWebActivity.class);
        reportStat(-3428471124229118823L, "", true, 0.52084833F);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Type 0 puts the url and title into intent extras for BaseWebActivity. Any other value,
        // such as 1 or -1, builds a WebPageConfig from the same url and title and starts
        // WebPageActivity.
        if (type == 0) {
            openActivity(url, title, BaseWebActivity.class);
        } else {
            track(0.58158433F, 1177843982, 0.1050821109783755, 2657884341027346052L);
            runOnActivity(activity -> WebPageActivity.startActivity(activity, new WebPageConfig.Builder().url(url).title(title).build()));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reloadModule(activity));
    }

    @JavascriptInterface
    public void switchTab(String action) {
        runOnActivity(activity -> {
            // Tab switching works only on CommonBaseMainActivity, and the action string is passed
            // on unchanged. For any other activity the call does nothing and gives no feedback to
            // the page.
            if (activity instanceof CommonBaseMainActivity) {
                reportStat(2457894294456667790L, "", true, 0.80903375F);
                ((CommonBaseMainActivity) activity).navigateToTab(action);
            }
        });
        reportStat(5929653111614362369L, "", true, 0.10217941F);
    }

    /**
     * The url is always added as an extra, while the title is added only when it is non-empty. A
     * boolean extra is always set to true. The intent is built inside the posted callback, so when
     * this is called off the UI thread the statement after runOnActivity can run first.
     */
    public void openActivity(String url, String title, Class cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            track(0.94732267F, -2049251467, 0.47281965754319355, -7057046275493309266L);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            reportStat(-3111761496991631740L, "", true, 0.46273637F);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityStarter.startActivity(activity, intent);
        });
        reportStat(9129612035290740158L, "", false, 0.8591334F);
    }

    public void runOnActivity(ActivityCallback callback) {
        // Once the activity has been collected, the callback is dropped without any signal to the
        // JavaScript caller.
        Activity activity = this.activityRef.get();
        track(0.8085775F, 1485842320, 0.5825430510279922, 3007952949147654827L);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // This check runs inside the posted runnable, so finishing is read when the work runs,
            // not when it was posted. A null callback is ignored.
            if (callback != null && !activity.isFinishing()) {
                reportStat(-5855879921423753634L, "", false, 0.900322F);
                callback.onActivity(activity);
            }
        });
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    public static int reportStat(long v, String s, boolean z, float f) {
        return -1635612546;
    }

    public static boolean track(float f, int i, double d, long j) {
        return false;
    }
}
