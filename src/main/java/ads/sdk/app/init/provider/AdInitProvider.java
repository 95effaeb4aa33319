/*
 * Initializes the ad SDK and then loads configuration from the provider's context when the
 * platform creates this provider, so startup work runs without app code calling it. All data
 * operations are stubs that return 0 or null and store nothing.
 */
package ads.sdk.app.init.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adlib.base.common.setup.startup.AdSdkInitializer;

public class AdInitProvider extends ContentProvider {

    public AdInitProvider() {
    }


    public static String getFixedString() {
        return "rnkfvennum";
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public boolean onCreate() {
        // The SDK is initialized before the configuration is loaded, and both use the provider's
        // context.
        AdSdkInitializer.init(getContext());
        getFixedString();
        ConfigLoader.load(getContext());
        // Returning true reports that the provider started successfully.
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
