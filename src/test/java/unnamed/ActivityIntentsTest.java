/*
 * Checks, under Robolectric, which activity component each ActivityIntents factory targets for the
 * package name its context reports. Each test passes the application itself or a wrapper reporting
 * another package, then compares the flattened component name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityIntentsTest {

    private static final String SHARED = "/com.booster.android.ui.activity.";
    private static final String SPS = "sps.antivirus.battery.free.junk.cleaner";
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Wraps the application so that only getPackageName changes, letting one test context stand in
     * for other package names.
     */
    private Context as(String pkg) {
        return new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return pkg;
            }
        };
    }

    private static void check(String expected, Intent intent) {
        // flattenToString yields "package/class", so for SPS the main activity reads SPS + "/" +
        // SPS + ".MainActivity".
        assertEquals(expected, intent.getComponent().flattenToString());
    }

    @Test
    public void mainActivityIntent() {
        check(app.getPackageName() + SHARED + "MainActivity", ActivityIntents.mainActivityIntent(app));
        check(SPS + "/" + SPS + ".MainActivity", ActivityIntents.mainActivityIntent(as(SPS)));
    }

    @Test
    public void scanResultIntent() {
        String mc = "mc.battery.booster.clean.antivirus.junk";
        check(app.getPackageName() + SHARED + "ScanResultActivity", ActivityIntents.scanResultIntent(app));
        check(mc + "/" + mc + ".ScanResultActivity", ActivityIntents.scanResultIntent(as(mc)));
        // SPS keeps the shared class path for scan results, although its main activity uses its
        // own prefix.
        check(SPS + SHARED + "ScanResultActivity", ActivityIntents.scanResultIntent(as(SPS)));
    }
}
