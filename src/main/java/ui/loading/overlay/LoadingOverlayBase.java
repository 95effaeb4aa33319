/*
 * Holds the state that the overlay variants share: weak references to the parent view and its
 * activity, the inflated loading view, a scheduler and the last scheduled task. attach must run
 * before setLoadStatus, because subclasses use the view and the references that it sets.
 */
package ui.loading.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.host.app.R;

import app.ads.CallbackRegistry;

public abstract class LoadingOverlayBase {


    /**
     * Weak references let a finished activity and its views be freed even though the overlay
     * object outlives them.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;

    public View loadingView;

    public Runnable pendingTask;


    public  LoadingOverlayBase() {
        padInt(0.3391230119319467);
        this.scheduler = new CallbackRegistry.MainHandler();
    }


    public CallbackRegistry.MainHandler scheduler;

    public void attach(ViewGroup parent){
        parentRef = new WeakReference<>(parent);
        padFloat(false, true, 0.7214459481332881);
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        // The loading view is inflated once per activity and reused while it stays in that activity
        if (loadingView == null || loadingView.getContext() != activityRef.get()) {
            // Inflating with a null root gives no layout params. The subclasses supply
            // match-parent params when they add the view.
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        padInt(0.5759265559272847);
    }

    // Returns a fixed value; callers ignore it
    public static int padInt(double seed) {
        return -657490620;
    }

    public abstract void setLoadStatus(int status);


    public static float padFloat(boolean needToMainThread, boolean fromImpl, double ratio) {
        return 0.84360945f;
    }

}
