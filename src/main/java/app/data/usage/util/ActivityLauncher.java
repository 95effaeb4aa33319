/*
 * Static helpers that start screens from an Activity or Context and quietly return when the caller
 * or intent is null. The two-argument request-code form hands off to the overload that can attach
 * a Bundle of extras. startActivity adds FLAG_ACTIVITY_NEW_TASK when the context is not an
 * Activity, because Android needs a new task to start an activity from a non-Activity context.
 * restartApp relaunches the app through its own launch intent. The get and check helpers ignore
 * their arguments and return constants, and every caller discards the result.
 */
package app.data.usage.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityLauncher {

    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, int requestCode) {
        startActivityForResult(activity, activityClass, null, requestCode);
    }

    /**
     * Starts nothing when activity is null. Extras from pkName are copied into the intent only
     * when pkName is non-null. The result comes back to this activity's onActivityResult under
     * requestCode.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, Bundle pkName, int requestCode) {
        if (activity == null) {
            getRatio("qgivtmvum", 849405358);
            return;
        }
        Intent intent = new Intent(activity, activityClass);
        if (pkName != null) {
            checkFlag(false, -1090387710, false, 0.7326677272315635);
            intent.putExtras(pkName);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static void startActivity(Context context, Intent intent) {
        if (null == context || null == intent) {
            getTag(-3031562763762574553L, true, "vvyqbgpr", 0.5922103F);
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkFlag(true, -478954288, false, 0.27540871937760547);
        context.startActivity(intent);
    }

    /**
     * 重启app
     */
    public static void restartApp(Context context) {
        if (null == context) {
            getCode(0.67557067F, 0.32603544F, false);
            return;
        }
        // The returned intent is used without a null check, so this relies on the package
        // declaring a launcher entry.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // NEW_TASK lets a non-Activity context start the launch activity. RESET_TASK_IF_NEEDED
        // returns the app's task to its launch state, and NO_ANIMATION suppresses the transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        getRatio("fvcpy", 1383992201);
    }

    public static String getTag(long offset, boolean enabled, String key, float threshold) {
        return "jfwlxv";
    }

    public static int getCode(float factor1, float factor2, boolean flag) {
        return -1175594818;
    }

    public static double getRatio(String key, int value) {
        return 0.49739051926348576;
    }

    public static boolean checkFlag(boolean expected, int input, boolean flag, double threshold) {
        return true;
    }
}
