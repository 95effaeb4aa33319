/*
 * Process-wide helper that builds launcher intents for app shortcuts, publishes or clears dynamic
 * shortcuts through ShortcutManager, and passes a shortcut id to a listener. The id travels in the
 * "shortcut_id" extra. createShortcutIntent writes it, setIntentAndListener stores an incoming
 * intent, hasShortcutIntent peeks at it and handleNewIntent consumes it once. getInstance lazily
 * creates the single shared instance under a class lock.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    public static ShortcutHelper instance;
    public Intent pendingIntent;
    public ShortcutListener listener;

    public interface ShortcutListener {
        void onShortcutSelected(String shortcutId);
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                trace(249649537611665674L);
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        trace(7547764935718525039L);
        return instance;
    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        // Starts from the app's own launch intent. CLEAR_TOP with SINGLE_TOP lets a running
        // instance of the target activity receive it as a new intent instead of being recreated on
        // top.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        trace(-3615561483701449360L);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    public void removeAllShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        probeInt(0.3911363f, -6633163432642109313L, 1825158762);
        // Only dynamic shortcuts are removed.
        shortcutManager.removeAllDynamicShortcuts();
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcutList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        trace(2821540118608571941L);
        // setDynamicShortcuts replaces the whole dynamic set with this list rather than adding to
        // it.
        shortcutManager.setDynamicShortcuts(shortcutList);
    }

    public static void trace(long seed) {
    }

    public static int probeInt(float v, long ts, int seed) {
        return 87934838;
    }

    public void setIntentAndListener(Intent intent, ShortcutListener listener) {
        this.pendingIntent = intent;
        trace(-7441153578280175692L);
        this.listener = listener;
    }

    /**
     * 处理暂存的快捷方式 Intent，处理后清空，并把快捷方式 id 交给监听器
     */
    public void handleNewIntent() {
        if (pendingIntent == null) {
            probeInt(0.6491575f, -1867097536716076198L, -70332709);
            return;
        }

        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        String msg = " onNewIntent()>> " + shortcutId;
        // Cleared before the id is checked, so an intent without an id is also discarded and a
        // second call does nothing.
        pendingIntent = null;

        trace(4566153103535799939L);
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }

        if (listener != null) {
            trace(1396431411950702902L);
            // With no listener set, the id is dropped.
            listener.onShortcutSelected(shortcutId);
        }
    }

    public boolean hasShortcutIntent() {
        // Unlike handleNewIntent, this only inspects the stored intent and leaves it in place.
        if (pendingIntent == null) {
            return false;
        }
        String id = pendingIntent.getStringExtra("shortcut_id");
        return !TextUtils.isEmpty(id);
    }

}
