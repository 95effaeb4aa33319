/*
 * Receives the result code and data Intent from an activity launched for a result.
 */
package app.ads.result;

import android.content.Intent;

public interface ActivityResultCallback {

    void onResult(int resultCode, Intent data);
}
