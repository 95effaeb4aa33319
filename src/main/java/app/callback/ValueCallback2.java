package app.callback;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/** Callback with a value, without return */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface ValueCallback2<S> {
    /**
     * Receives the accepted value; callers must not pass null.
     */
    void onAccept(@NonNull S value);

    /**
     * Receives the rejected value, also non-null.
     */
    void onReject(@NonNull S value);
}
