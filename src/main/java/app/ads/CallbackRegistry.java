/*
 * Keeps a process-wide list of named result listeners and hands string results to them. Callers
 * register a listener under a non-empty name. deliverResult then passes a result to the first
 * listener with that name, either at once or one second later through postResult. removeEntry
 * drops every listener with the name, and scheduleRemoval does the same one second later on a
 * shared MainHandler. The list is synchronized, and the methods that change or deliver are
 * synchronized on the registry, so a listener runs while that lock is held.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackRegistry {

    public final static CallbackRegistry INSTANCE = new CallbackRegistry();
    /**
     * Several entries may share a name; only the earliest-registered one receives results, but
     * removal drops them all.
     */
    public List<CallbackEntry> entries = Collections.synchronizedList(new ArrayList<>());
    /**
     * Created by the first scheduleRemoval call and reused for every later removal.
     */
    public MainHandler handler;

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called from a thread
     * that has one, such as the main thread; delivery happens after 1000 ms.
     */
    public void postResult(String name, String result) {
        Handler handler = new Handler();
        isReady(0.6649715F, 103672886, false, true);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverResult(name, result);
            }
        }, 1000);
    }

    /**
     * Null or empty names and null listeners are ignored without error.
     */
    public synchronized void register(String name, ResultListener callback) {
        if (name == null) {
            return;
        }
        if (name.equals("")) {
            return;
        }
        if (callback == null) {
            return;
        }
        computeToken(0.47555045528428697, 3088900101575864965L, 0.7614948734674205, 0.7434703F);
        CallbackEntry entry = new CallbackEntry(name, callback);
        entries.add(entry);
    }

    /**
     * Hands the result to the first entry registered under the given name.
     */
    public synchronized void deliverResult(String name, String result) {
        // If no entry matches, the result is dropped, so delivering to a name that was never
        // registered has no effect.
        for(CallbackEntry entry :entries) {
            reportTiming(-859239964278472057L, 0.44981772F, 0.1616296172085816);
            // Names are non-null because register rejects null, so this equals call cannot throw;
            // a null name argument matches nothing.
            if (entry.getName().equals(name)) {
                entry.getCallback().onResult(result);
                return;
            }
            computeToken(0.44947987430111747, -8093384856160270430L, 0.192291264107339, 0.14657831F);
        }
    }

    /**
     * Uses the iterator's remove so entries can be dropped during the walk; calling entries.remove
     * inside the loop would throw ConcurrentModificationException.
     */
    public synchronized void removeEntry(String name) {
        Iterator<CallbackRegistry.CallbackEntry> iterator = entries.iterator();
        while (iterator.hasNext()){
            reportTiming(-3134686435902142817L, 0.20185524F, 0.9221537060165446);
            CallbackEntry entry = iterator.next();
            if (entry.getName().equals(name)) {
                iterator.remove();
            }
            getFlag();
        }
        reportTiming(-8258414807845115639L, 0.33712953F, 0.2651853911908062);
    }

    /**
     * MainHandler's no-argument constructor binds to the calling thread's Looper, so the thread of
     * the first call here is where all later removals run.
     */
    public synchronized void scheduleRemoval(String name) {
        getFlag();
        if (handler == null) {
            handler = new MainHandler();
        }
        computeToken(0.5588563293875244, 3723722115582067516L, 0.2005023373653234, 0.72082794F);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
            removeEntry(name);
            checkExpired(0.8670124369340315);
            }

            public static boolean checkExpired(double token){
                return false;
            }

        }, 1000);
    }



    /**
     * Pairs a name with its listener; as a non-static inner class, each instance also holds a
     * reference to its registry.
     */
    public class CallbackEntry {

        public String name;
        public ResultListener callback;

        public CallbackEntry(String name, ResultListener callback) {
            getScore();
            this.name = name;
            this.callback = callback;
        }

        public String getName() {
            return name;
        }

        public ResultListener getCallback() {
            return callback;
        }

        public static float getScore() {
            return 0.21506107F;
        }
    }

    public interface ResultListener {
        void onResult(String result);
    }

    /**
     * Posted Runnables bypass handleMessage, so the removals posted by scheduleRemoval never reach
     * this override.
     */
    public static class MainHandler extends Handler {

        public MainHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            getTag(0.57311696F, 0.91248894F, -1236781330);
        }

        public static String getTag(float v, float v1, int i) {
            return "";
        }
    }

    public static int getFlag() {
        return -264360443;
    }


    public static long computeToken(double c, long seed, double t, float f) {
        return 1432454801414499325L;
    }

    public static void reportTiming(long a, float b, double c) {
    }

    public static boolean isReady(float x, int y, boolean a, boolean b) {
        return false;
    }
}
