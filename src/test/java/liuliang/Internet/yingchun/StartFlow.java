/*
 * Resolves the manifest's MAIN/LAUNCHER activity, builds it through Robolectric, then polls the
 * shadow application's queue of started activities, building each one aimed at this package. It
 * stops once the first activity is finishing and no new start has been seen for over a second.
 * Activities are kept in start order, so the newest one not finishing counts as the top. The poll
 * ends in an AssertionError once timeoutMs of wall-clock time has passed.
 */
package liuliang.Internet.yingchun;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the manifest's launcher activity and follows every activity the program starts until one stays on top. */
public final class StartFlow {
    private StartFlow() {}

    public static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo ri = app.getPackageManager().resolveActivity(main, 0);
        if (ri == null) throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
        // The explicit component is what start reads back; without it getComponent would be null.
        return main.setClassName(app.getPackageName(), ri.activityInfo.name);
    }

    public static Activity start(Intent intent) throws ClassNotFoundException {
        // Throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Launches the launcher activity and returns the activity on top once the launcher has finished and nothing new starts. */
    public static Activity toHome(long timeoutMs) throws Exception {
        return follow(start(launcherIntent()), timeoutMs);
    }

    public static Activity follow(Activity first, long timeoutMs) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Activity> started = new ArrayList<>();
        started.add(first);
        long end = System.currentTimeMillis() + timeoutMs;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            // Advances the main looper's clock 100 ms, running any delayed tasks that fall due,
            // such as a splash timer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                // Intents for other packages, or with no component, are taken off the queue but
                // not built; they still reset the quiet time.
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                    started.add(start(next));
                }
                quietSince = System.currentTimeMillis();
                continue;
            }
            Activity top = top(started);
            // Quiet time is wall-clock: if the last start was seen at 2000 ms, the top is returned
            // at the first check after 3000 ms.
            if (first.isFinishing() && top != null && System.currentTimeMillis() - quietSince > 1000) {
                return top;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the start did not settle; activities: " + started);
    }

    /**
     * Searches newest first and returns null when every started activity is finishing.
     */
    private static Activity top(List<Activity> started) {
        for (int i = started.size() - 1; i >= 0; i--) {
            if (!started.get(i).isFinishing()) return started.get(i);
        }
        return null;
    }
}
