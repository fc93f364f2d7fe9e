/*
 * Builds explicit intents for the main and scan result screens, choosing the activity class
 * package from the running app's package name.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class ActivityIntents {
    
    public static Intent mainActivityIntent(Context ctx) {
        Intent result = new Intent();
        String pkg = ctx.getPackageName();
        // Packages not listed here keep their activities in the shared activity package
        if (!pkg.equals("sps.antivirus.battery.free.junk.cleaner")
                && !pkg.equals("first.cleaner.security.boost.antivirus")
                && !pkg.equals("mc.battery.booster.clean.antivirus.junk")
                && !pkg.equals("cache.cleaner.clean.battery.booster"))
            pkg = "com.booster.android.ui.activity";
        // The component package is always the app's own, even when the class prefix is replaced;
        // for example, app x.y targets com.booster.android.ui.activity.MainActivity inside x.y.
        result.setClassName(ctx.getPackageName(), pkg + ".MainActivity");
        return result;
    }

    public static Intent scanResultIntent(Context ctx) {
        Intent result = new Intent();
        String pkg = ctx.getPackageName();
        // Packages not listed here keep their activities in the shared activity package
        if (!pkg.equals("first.cleaner.security.boost.antivirus")
                && !pkg.equals("mc.battery.booster.clean.antivirus.junk")
                && !pkg.equals("cache.cleaner.clean.battery.booster"))
            pkg = "com.booster.android.ui.activity";
        result.setClassName(ctx.getPackageName(), pkg + ".ScanResultActivity");
        return result;
    }
    
}
