/*
 * Declares a single callback, refresh(), for objects that can be refreshed.
 */
package app.sdk.params;

/**
 * 可刷新接口
 */
public interface Refreshable {

    void refresh();
}
