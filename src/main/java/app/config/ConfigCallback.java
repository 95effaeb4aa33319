/*
 * Callback contract through which a loaded configuration result is handed to waiting callers.
 */
package app.config;

import sdk.client.core.model.EmptyJsonResult;

public interface ConfigCallback {
        void onConfigLoaded(EmptyJsonResult config);
    }
