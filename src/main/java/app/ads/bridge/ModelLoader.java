/*
 * Contract for loading a model and handing it to a ResultCallback.
 */
package app.ads.bridge;

public interface ModelLoader {
    void loadModel(ResultCallback callback);
}
