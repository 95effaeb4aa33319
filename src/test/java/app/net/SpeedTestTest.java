package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.util.ApiPaths;
import liuliang.Internet.yingchun.TestBackend;

/** C7/C8 engine: the speed test downloads from the backend, reports upload as a quarter, and ends on time-out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedTestTest {
    final List<String> events = new ArrayList<>();
    NetworkTester tester;

    final SpeedListener listener = new SpeedListener() {
        @Override
        public void onStep(long downloadSpeed, long uploadSpeed) {
            events.add("step " + downloadSpeed + " " + uploadSpeed);
        }

        @Override
        public void onUpdate(long downloadSpeed, long uploadSpeed) {
            events.add("update " + downloadSpeed + " " + uploadSpeed);
        }

        @Override
        public void onResult(boolean success, double min, double avg, double max, double mdev) {
            events.add("ping " + success + " " + avg);
        }
    };

    @After
    public void tearDown() {
        tester.release();
    }

    boolean has(String prefix) {
        return events.stream().anyMatch(e -> e.startsWith(prefix));
    }

    void awaitBoth() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!(has("update") && has("ping")) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void downloadsTheBackendFileAndPingFailsWithoutAShell() throws Exception {
        TestBackend.start();
        tester = new NetworkTester.Builder().setListener(listener).build2();
        tester.start();
        awaitBoth();
        String update = events.stream().filter(e -> e.startsWith("update")).findFirst().orElseThrow();
        String[] parts = update.split(" ");
        long download = Long.parseLong(parts[1]);
        assertTrue(update, download > 0);
        assertEquals(download / 4, Long.parseLong(parts[2]));
        assertTrue(events.toString(), events.contains("ping false 0.0"));
    }

    @Test
    public void withNoServerTheTimeOutReportsZero() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String before = System.getProperty(ApiPaths.BASE_URL_PROPERTY);
        System.setProperty(ApiPaths.BASE_URL_PROPERTY, "http://127.0.0.1:" + port + "/");
        try {
            tester = new NetworkTester.Builder().setListener(listener).build2();
        } finally {
            if (before == null) {
                System.clearProperty(ApiPaths.BASE_URL_PROPERTY);
            } else {
                System.setProperty(ApiPaths.BASE_URL_PROPERTY, before);
            }
        }
        tester.start();
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(events.toString(), has("update"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(events.toString(), events.contains("update 0 0"));
    }
}
