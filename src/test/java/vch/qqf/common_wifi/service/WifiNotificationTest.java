/*
 * Checks that a single onStartCommand call on WifiNotificationService clears the stored
 * SHOW_NOTIFICATION flag and returns START_REDELIVER_INTENT.
 */
package vch.qqf.common_wifi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starting the notification service switches the Wi-Fi notification off and asks to be redelivered. */
@RunWith(RobolectricTestRunner.class)
public class WifiNotificationTest {

    @Test
    public void startingTheServiceTurnsTheNotificationOff() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        // The flag starts true and is read back with a default of true, so only a stored false can
        // pass the check below.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);

        Intent intent = new Intent(context, WifiNotificationService.class);
        WifiNotificationService service = Robolectric.buildService(WifiNotificationService.class, intent).create().get();

        // Called directly with flags 0 and start id 1, as for a plain first start.
        assertEquals(Service.START_REDELIVER_INTENT, service.onStartCommand(intent, 0, 1));
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }
}
