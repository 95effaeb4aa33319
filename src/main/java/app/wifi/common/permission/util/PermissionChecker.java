/*
 * Collects permission names, finds the ones not yet granted and, when a FragmentActivity is
 * reachable, asks for them through a new headless PermissionFragment added to it. Right after
 * attach, the checker fills the fragment's fields (requested names, one of three callbacks, the
 * queue of special pages and the ask action), and the fragment runs ask once its add transaction
 * commits. Runtime names get the system dialog first; the settings pages for special names then
 * open one at a time, and each result comes back by request code. When nothing is left to ask, the
 * fragment checks the current state, detaches itself and calls the callback.
 */
package app.wifi.common.permission.util;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import app.dialog.ConfirmDialog;
import app.wifi.common.permission.DialogBuilder;

/**
 * Permission requests through the host activity: with(host).addPermission(...).request(callback).
 * Runtime permissions go through a headless fragment's requestPermissions; the special ones
 * (usage access, modify system settings, draw over apps) open their settings page and are checked
 * again on return. With a title or message set, an explanation dialog comes first. Permissions
 * denied with "don't ask again" can only be granted on the app's settings page (requestPermissions).
 */
public class PermissionChecker {
    public static final String FRAGMENT_TAG = "permission_checker";
    /**
     * Request codes tell the fragment which path a result belongs to; requestPermissions(Fragment,
     * ...) uses the caller's own code, so its result goes to that fragment instead.
     */
    public static final int REQUEST_RUNTIME = 0x5101;
    public static final int REQUEST_SPECIAL = 0x5102;
    public static final int REQUEST_SETTINGS = 0x5103;

    public final Context context;
    /**
     * Every name to check, with no duplicates; its order is the order of the granted and denied
     * lists in report.
     */
    public final List<String> permissions = new ArrayList<>();
    /**
     * Setting either title or message makes request show an explanation dialog before asking.
     */
    public String title;
    public String message;

    public PermissionChecker(Context context) {
        this.context = context;
    }

    public static PermissionChecker with(Context context) {
        return new PermissionChecker(context);
    }

    /**
     * If the fragment is not attached, getActivity() is null; hasPermission then fails for every
     * name, and request reports them all denied with never false.
     */
    public static PermissionChecker with(Fragment fragment) {
        return new PermissionChecker(fragment.getActivity());
    }

    /**
     * Duplicates are skipped, so addPermission(A, B, A) leaves [A, B].
     */
    public PermissionChecker addPermission(String... names) {
        for (String name : names) {
            if (!permissions.contains(name)) {
                permissions.add(name);
            }
        }
        return this;
    }

    public PermissionChecker setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionChecker setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Asks for the permissions not yet granted and reports to callback (which may be null). When
     * all are granted already, onGranted comes at once.
     */
    public void request(ScanCallback callback) {
        // Only the missing names are asked for, but the fragment later reports on every name in
        // permissions.
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                missing.add(permission);
            }
        }
        // An empty permission list also ends here and yields onGranted([], true).
        if (missing.isEmpty()) {
            if (callback != null) {
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        // Without a FragmentActivity in the context chain there is nowhere to add the headless
        // fragment, so the missing names are denied with never false.
        FragmentActivity activity = findActivity(context);
        if (activity == null) {
            if (callback != null) {
                callback.onDenied(missing, false);
            }
            return;
        }
        if (title == null && message == null) {
            start(activity, missing, callback);
            return;
        }
        // The button labels are fixed; only the title and the message come from the caller.
        new DialogBuilder(activity).setTitle(title).setMessage(message).setPositiveButton("去授权").setNegativeButton("取消")
                .setButtonListener(new ConfirmDialog.ButtonListener() {
                    @Override
                    public void onPositiveClick(android.view.View view) {
                        start(activity, missing, callback);
                    }

                    @Override
                    public void onNegativeClick(android.view.View view) {
                        // Cancelling the explanation counts as a plain denial, with never false,
                        // because the system was not asked.
                        if (callback != null) {
                            callback.onDenied(missing, false);
                        }
                    }
                }).show();
    }

    public final void start(FragmentActivity activity, List<String> missing, ScanCallback callback) {
        // attach only schedules the add, and the commit runs later on the main thread, so the
        // fields set below (above all ask) are in place before runOnCommit calls ask.
        PermissionFragment fragment = PermissionFragment.attach(activity);
        // requested holds every name, not only the missing ones, so report can include already
        // granted names in onGranted.
        fragment.requested = new ArrayList<>(permissions);
        fragment.callback = callback;
        List<String> runtime = new ArrayList<>();
        for (String permission : missing) {
            if (!isSpecial(permission)) {
                runtime.add(permission);
            } else {
                fragment.special.add(permission);
            }
        }
        // Runtime names go first, and the special pages follow from onRequestPermissionsResult;
        // for example, missing [CAMERA, SYSTEM_ALERT_WINDOW] gives the CAMERA dialog, then the
        // overlay page.
        if (runtime.isEmpty()) {
            fragment.ask = () -> fragment.askNextSpecial();
        } else {
            fragment.ask = () -> fragment.requestPermissions(runtime.toArray(new String[0]), REQUEST_RUNTIME);
        }
    }

    /**
     * True only when context is non-null and every name passes isGranted; an empty names array
     * with a non-null context gives true.
     */
    public static boolean hasPermission(Context context, String... names) {
        if (context == null) {
            return false;
        }
        for (String name : names) {
            if (!isGranted(context, name)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGranted(Context context, String permission) {
        // permission must be non-null, because a switch on a null String throws
        // NullPointerException.
        switch (permission) {
            // Usage access is an app-op rather than a runtime permission, so only MODE_ALLOWED
            // counts and every other mode is treated as not granted.
            case Manifest.permission.PACKAGE_USAGE_STATS:
                AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                return ops != null && ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                        Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
            case Manifest.permission.WRITE_SETTINGS:
                return Settings.System.canWrite(context);
            case Manifest.permission.SYSTEM_ALERT_WINDOW:
                return Settings.canDrawOverlays(context);
            default:
                return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * These three are granted on their own settings pages instead of through the runtime dialog,
     * which is why start queues them separately.
     */
    public static boolean isSpecial(String permission) {
        return Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)
                || Manifest.permission.WRITE_SETTINGS.equals(permission)
                || Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission);
    }

    /**
     * The settings page where permission is granted: its own page for the special ones, else the
     * app's details page.
     */
    public static Intent settingsIntent(Context context, String permission) {
        // The package: URI points the page at this app; the usage-access page is opened without
        // it.
        Uri uri = Uri.parse("package:" + context.getPackageName());
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
            return new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
        }
        if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri);
        }
        // Any runtime permission, or an empty name, maps to the app's details page.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
    }

    /**
     * Opens the settings page for permissions (denied for good) with requestCode; the result comes
     * to fragment.onActivityResult.
     */
    public static void requestPermissions(Fragment fragment, List<String> permissions, int requestCode) {
        // Only the first name picks the page: [SYSTEM_ALERT_WINDOW, CAMERA] opens the overlay
        // page, and a null or empty list opens the app's details page.
        String first = permissions == null || permissions.isEmpty() ? "" : permissions.get(0);
        fragment.startActivityForResult(settingsIntent(fragment.requireContext(), first), requestCode);
    }

    /**
     * Opens the settings page for permissions and tells callback on return whether all are granted.
     */
    public static void requestPermissions(Activity activity, List<String> permissions, PermissionCallback callback) {
        FragmentActivity host = findActivity(activity);
        // These cases return without calling callback.
        if (host == null || permissions == null || permissions.isEmpty()) {
            return;
        }
        PermissionFragment fragment = PermissionFragment.attach(host);
        fragment.requested = new ArrayList<>(permissions);
        fragment.settingsCallback = callback;
        // Only the first permission's page opens, but on return every requested name is checked,
        // so onGranted needs all of them granted.
        fragment.ask = () -> fragment.startActivityForResult(settingsIntent(host, permissions.get(0)), REQUEST_SETTINGS);
    }

    /**
     * One permission, raw result to callback (null allowed): granted at once, else the system
     * request (or the settings page for a special one).
     */
    public static void requestPermission(Activity activity, String permission, app.permission.PermissionCallback callback) {
        FragmentActivity host = findActivity(activity);
        // With no host the method returns without calling callback.
        if (host == null) {
            return;
        }
        if (hasPermission(host, permission)) {
            if (callback != null) {
                // Builds the same pair of arrays a system result would carry, so the caller
                // handles both cases alike.
                callback.onResult(new String[]{permission}, new int[]{PackageManager.PERMISSION_GRANTED});
            }
            return;
        }
        PermissionFragment fragment = PermissionFragment.attach(host);
        fragment.requested = Collections.singletonList(permission);
        fragment.rawCallback = callback;
        if (isSpecial(permission)) {
            fragment.ask = () -> fragment.startActivityForResult(settingsIntent(host, permission), REQUEST_SPECIAL);
        } else {
            fragment.ask = () -> fragment.requestPermissions(new String[]{permission}, REQUEST_RUNTIME);
        }
    }

    public static FragmentActivity findActivity(Context context) {
        // Walks the chain of base contexts; an application context or an Activity that is not a
        // FragmentActivity ends with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Headless fragment that receives the request results for the host activity.
     */
    public static class PermissionFragment extends Fragment {
        /**
         * Names judged when the request completes; the outer methods set this before ask runs.
         */
        public List<String> requested = new ArrayList<>();
        /**
         * The outer methods set exactly one of the three callbacks on each fragment, and the one
         * that is set chooses the result path.
         */
        public ScanCallback callback;
        public PermissionCallback settingsCallback;
        public app.permission.PermissionCallback rawCallback;
        /** The request, made once the fragment is added. */
        public Runnable ask;
        /** Special permissions whose settings pages are still to be opened, one after another. */
        public List<String> special = new ArrayList<>();
        /** Whether a runtime permission was denied for good. */
        public boolean runtimeNever;

        /**
         * Removes the head so each page opens once, in queue order; false means the queue is empty
         * and the caller should report.
         */
        private boolean askNextSpecial() {
            if (special.isEmpty()) {
                return false;
            }
            startActivityForResult(settingsIntent(requireContext(), special.remove(0)), REQUEST_SPECIAL);
            return true;
        }

        /**
         * Adds the fragment after the host's running transactions (a tab may ask from its onCreateView), then asks.
         */
        public static PermissionFragment attach(FragmentActivity activity) {
            // Each call adds a new fragment under the same tag.
            FragmentManager manager = activity.getSupportFragmentManager();
            PermissionFragment fragment = new PermissionFragment();
            // runOnCommit runs ask only once the fragment is added, because requestPermissions and
            // startActivityForResult need an attached fragment; commitAllowingStateLoss also
            // allows the add after the activity has saved its state.
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).runOnCommit(() -> fragment.ask.run()).commitAllowingStateLoss();
            return fragment;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            super.onRequestPermissionsResult(requestCode, names, results);
            if (rawCallback != null) {
                // The callback is copied first because detach nulls the field; the raw path passes
                // the system result through untouched.
                app.permission.PermissionCallback raw = rawCallback;
                detach();
                raw.onResult(names, results);
                return;
            }
            // A denial with no rationale to show means the system will not ask again; for example,
            // [CAMERA, ACCESS_FINE_LOCATION] with [GRANTED, DENIED] and no rationale for location
            // gives never true, while a cancelled request delivers empty arrays and leaves never
            // false.
            boolean never = false;
            for (int i = 0; i < names.length; i++) {
                if (results[i] != PackageManager.PERMISSION_GRANTED && !shouldShowRequestPermissionRationale(names[i])) {
                    never = true;
                }
            }
            // Kept so that report can still use it after any special pages.
            runtimeNever = never;
            if (askNextSpecial()) {
                return;
            }
            report(never);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // resultCode is not consulted; the answer comes from checking every requested name
            // now.
            if (requestCode == REQUEST_SETTINGS && settingsCallback != null) {
                PermissionCallback result = settingsCallback;
                boolean granted = hasPermission(requireContext(), requested.toArray(new String[0]));
                detach();
                if (granted) {
                    result.onGranted();
                } else {
                    result.onDenied();
                }
            } else if (requestCode == REQUEST_SPECIAL) {
                if (rawCallback != null) {
                    app.permission.PermissionCallback raw = rawCallback;
                    String name = requested.get(0);
                    boolean granted = hasPermission(requireContext(), name);
                    detach();
                    raw.onResult(new String[]{name}, new int[]{granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
                    return;
                }
                // If more special pages are queued, the next one opens and the report waits for
                // its return.
                if (askNextSpecial()) {
                    return;
                }
                report(runtimeNever);
            }
        }

        /**
         * Splits the requested permissions by their state now and tells the callback.
         */
        public final void report(boolean never) {
            Context context = requireContext();
            // LinkedHashSet keeps the order of requested.
            LinkedHashSet<String> granted = new LinkedHashSet<>();
            List<String> denied = new ArrayList<>();
            for (String name : requested) {
                if (hasPermission(context, name)) {
                    granted.add(name);
                } else {
                    denied.add(name);
                }
            }
            ScanCallback result = callback;
            // detach clears the field, so the callback is read into result first, and the fragment
            // is removed before the callback runs.
            detach();
            if (result == null) {
                return;
            }
            // Both calls can happen: requested [A, B, C] with A and C granted gives onGranted([A,
            // C], false), then onDenied([B], never).
            if (!granted.isEmpty()) {
                result.onGranted(new ArrayList<>(granted), denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                result.onDenied(denied, never);
            }
        }

        public final void detach() {
            // With the callbacks nulled, a later report on this fragment finds nothing to call.
            callback = null;
            settingsCallback = null;
            rawCallback = null;
            // isAdded keeps the remove transaction from running for a fragment that is not in the
            // manager.
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
