package liuliang.Internet.yingchun;

import android.app.Activity;
import android.view.View;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Not a test (Surefire does not pick it up by name): the start command, run by AppMain. Boots the app from its manifest,
 *  follows the start from the launcher to the home screen, prints its view tree and, where native graphics work, a PNG. */
@RunWith(org.robolectric.RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName()
                + ", launcher: " + StartFlow.launcherIntent().getComponent().getClassName());
        Activity home = StartFlow.toHome(Long.getLong("app.startTimeoutMs", 60000L));
        System.out.println("first screen: " + home.getClass().getName());
        View decor = home.getWindow().getDecorView();
        System.out.print(ViewDump.tree(decor));
        File png = new File(System.getProperty("app.screenshot", "target/screenshots/launch.png"));
        try {
            ViewDump.png(decor, png);
            System.out.println("screenshot: " + png.getAbsolutePath());
        } catch (Throwable t) {
            System.out.println("no screenshot on this machine: " + t);
        }
    }
}
