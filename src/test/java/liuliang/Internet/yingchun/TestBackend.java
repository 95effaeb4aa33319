package liuliang.Internet.yingchun;

import java.io.IOException;
import java.net.ServerSocket;

import app.util.ApiPaths;
import backend.BackendServer;
import backend.State;

/** Starts the backend stand-in on a free local port once per JVM and points the app's backend.url setting at it. */
public final class TestBackend {
    private static final String STARTED = "backend.test.url";
    private static BackendServer server;

    private TestBackend() {
    }

    /** Call from a static initializer or @BeforeClass, before the Robolectric application is created. */
    public static synchronized String start() {
        String url = System.getProperty(STARTED);
        if (url == null) {
            try {
                server = BackendServer.start(0);
                url = server.getBaseUrl();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty(STARTED, url);
        }
        System.setProperty(ApiPaths.BASE_URL_PROPERTY, url);
        return url;
    }

    /** A step of a test that may throw. */
    public interface Step {
        void run() throws Exception;
    }

    /** Runs step with the app's backend.url setting on a local port nothing listens on, then puts the setting back. */
    public static void withNoServer(Step step) throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String before = System.getProperty(ApiPaths.BASE_URL_PROPERTY);
        System.setProperty(ApiPaths.BASE_URL_PROPERTY, "http://127.0.0.1:" + port + "/");
        try {
            step.run();
        } finally {
            if (before == null) {
                System.clearProperty(ApiPaths.BASE_URL_PROPERTY);
            } else {
                System.setProperty(ApiPaths.BASE_URL_PROPERTY, before);
            }
        }
    }

    /** The running server's state, for a test to put back what it used up (every test shares the device account). */
    public static State state() {
        return server.state();
    }
}
