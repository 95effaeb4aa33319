/*
 * Callback that receives a single string result type.
 */
package app.ui.span;

public interface ResultCallback {
    public void onResult(String type);
}
