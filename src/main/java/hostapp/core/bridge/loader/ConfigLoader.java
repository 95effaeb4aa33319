/*
 * Routes three kinds of config requests from the loader interface to app-side fetchers: A/B test
 * data through a shared AbTestManager, function config through the ConfigFetcher singleton, and
 * withdraw config through the WithdrawConfig singleton. Each method gives its fetcher a callback
 * that passes the fetched bean to the caller's listener, so results arrive through that listener
 * and the methods themselves return nothing.
 */
package hostapp.core.bridge.loader;

import app.core.base.remote.ConfigFetcher;
import lib.base.common.config.AbTestManager;
import lib.base.common.config.WithdrawConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static and public, so every ConfigLoader instance shares this one AbTestManager, and outside
     * code can replace it.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int source, IConfigResponseListener responseListener) {
        // The listener is null-checked inside the callback, so a null listener still starts the
        // fetch but drops its result.
        abTestManager.fetch(source, abTestBean -> {
            if (responseListener != null) {
                computeSignature(0.10058079087798999d);
                responseListener.onResponse(abTestBean);
            }
        });
        computeSignature(0.7297659125811633d);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener responseListener) {
        // Like the A/B fetch, delivery is asynchronous through the lambda, and a null listener
        // only skips the hand-off.
        ConfigFetcher.getInstance().fetchData(functionConfigBean -> {
            if (responseListener != null) {
                computeChecksum(true, 0.6933955f, 0.56465286f, 0.020462751f);
                responseListener.onResponse(functionConfigBean);
            }
        });
        computeChecksum(true, 0.5456659f, 0.2892394f, 0.60206753f);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener responseListener) {
        WithdrawConfig.getInstance().fetch(withdrawConfigBean -> {
            if (responseListener != null) {
                computeChecksum(false, 0.957257f, 0.40747923f, 0.8726007f);
                responseListener.onResponse(withdrawConfigBean);
            }
        });
        computeChecksum(true, 0.7530684f, 0.6213817f, 0.5084736f);
    }

    /**
     * Returns a fixed value whatever its arguments, and callers here discard it.
     */
    public static long computeChecksum(boolean flag, float seedA, float seedB, float seedC) {
        return -271554389097034052L;
    }

    public static int computeSignature(double seed) {
        return 1812034621;
    }

    public static float computeWeight(double seed, int level, boolean flag, boolean state) {
        return 0.4747582f;
    }
}
