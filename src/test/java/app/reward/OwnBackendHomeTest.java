package app.reward;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowChoreographer;

import app.util.ApiPaths;
import backend.BackendServer;
import liuliang.Internet.yingchun.StartFlow;
import liuliang.Internet.yingchun.TestBackend;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * Reward and account tests: each starts from a new account, with a backend stand-in of its own (the shared one
 * keeps coins and check-ins per JVM), on the home screen the start reaches.
 */
public abstract class OwnBackendHomeTest {
    protected CommonBaseMainActivity home;
    protected BackendServer backend;

    @Before
    public void toHome() throws Exception {
        // frames wait for the clock (the pages' endless pulse animations would otherwise keep an idle looper busy)
        ShadowChoreographer.setPaused(true);
        backend = BackendServer.start(0);
        System.setProperty(ApiPaths.BASE_URL_PROPERTY, backend.getBaseUrl());
        home = (CommonBaseMainActivity) StartFlow.toHome(30000);
    }

    @After
    public void stopBackend() {
        backend.stop();
        TestBackend.start();
    }
}
