/*
 * Holds the process-wide ModelLoader and RewardProvider. Both are set when the class loads, with
 * RemoteModelLoader as the model loader.
 */
package app.ads.bridge;

public class ServiceRegistry {
    /**
     * Both fields are public and non-final, so any code can replace them after load.
     */
    public static ModelLoader modelLoader;
    public static RewardProvider provider = new RewardAdapter();
    static {
        initSeed(0.08754408F, "");
        modelLoader = new RemoteModelLoader();
    }
    public static ModelLoader getModelLoader() {
        return modelLoader;
    }

    public static RewardProvider getProvider() {
        return provider;
    }

    public static long initSeed(float normalized, String e) {
        return -7468481530050449713L;
    }
}
