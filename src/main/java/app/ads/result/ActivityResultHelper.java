/*
 * Launches an activity for a result through a result fragment kept under a fixed tag in the given
 * FragmentManager. Every public overload forwards to the private method. That method finds, adds
 * or reattaches the fragment, takes a fresh code from the shared counter, and hands the intent,
 * options and callback to the fragment.
 */
package app.ads.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import adsdk.core.base.StringDecoder;
import media.app.plugin.sdk.support.fragment.ResultFragment;

public class ActivityResultHelper {

    public static final String fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Starts at 1 and is shared by all launches. getAndIncrement gives each call its own code (1,
     * then 2, and so on) even across threads, and wraps to negative after Integer.MAX_VALUE.
     */
    public static final AtomicInteger requestCodeCounter;
    public static final SparseArray<ActivityResultCallback> pendingCallbacks;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logStub("", "", "", 1481669847);

        requestCodeCounter = new AtomicInteger(1);
        pendingCallbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options,
                                               ActivityResultCallback resultCallback) {

        // Reuses the fragment already added under the tag, so repeated launches share one fragment
        // per FragmentManager.
        ResultFragment fragment = (ResultFragment) fragmentManager.findFragmentByTag(fragmentTag);

        decodeDouble(9001325164401501641L);
        if (fragment == null) {
            fragment = new ResultFragment();
            decodeDouble(-8424899180917760248L);
            // commitAllowingStateLoss lets the add go through even after state was saved.
            // executePendingTransactions then attaches the fragment at once, so it can start the
            // activity below.
            fragmentManager.beginTransaction().add(fragment, fragmentTag).commitAllowingStateLoss();

            fragmentManager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            logStub("", "", "", -2090784037);
            fragmentManager.beginTransaction().attach(fragment).commitAllowingStateLoss();
            decodeDouble(3398757585167201813L);
            fragmentManager.executePendingTransactions();
        }

        int requestCode = requestCodeCounter.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, resultCallback);
    }

    public static void logStub(String first, String second, String third, int value) {
    }

    public static double decodeDouble(long key) {
        return 0.5038024663166852;
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback resultCallback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, resultCallback);
        logStub("", "", "", -119956128);
    }

    /**
     * A Fragment uses its child manager, so the result fragment is nested under that fragment
     * rather than under its activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback resultCallback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, resultCallback);
    }

    /**
     * The short forms pass null options.
     */
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback resultCallback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, resultCallback);
        decodeDouble(5236751777743768536L);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback resultCallback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, resultCallback);
        decodeDouble(5381921362722710556L);
    }
}
