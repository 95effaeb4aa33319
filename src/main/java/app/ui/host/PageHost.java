/*
 * Operations a page's host offers: finishing, refreshing, reporting results and errors, showing
 * messages, storing values and giving access to its Activity.
 */
package app.ui.host;

import android.app.Activity;

public interface PageHost {

    void finishPage();

    void onResult(boolean success, String message);

    void reportError(int code, String message);

    void refresh();

    void storeValue(String key, String value);

    void showMessage(String message);

    Activity getActivity2();

    void clearState();
}
