package launcher.theme.apply.helper;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * The launchers a theme can be applied through. Where a launcher documents an apply-theme action, its
 * intent uses that action and extra; the others are opened (ACTION_MAIN) with the theme package as
 * EXTRA_PACKAGE_NAME.
 */
public class LauncherHelper {

    /**
     * Launchers with no documented apply-theme action get ACTION_MAIN, limited to their package,
     * with the theme package in EXTRA_PACKAGE_NAME.
     */
    private static LauncherInfo opened(String name, String packageName) {
        return new LauncherInfo(name, packageName, Intent.ACTION_MAIN, Intent.EXTRA_PACKAGE_NAME);
    }

    public static LauncherInfo solo() {
        return opened("Solo", "home.solo.launcher.free");
    }

    public static LauncherInfo apus() {
        return opened("APUS", "com.apusapps.launcher");
    }

    public static LauncherInfo hola() {
        return opened("Hola", "com.hola.launcher");
    }

    public static LauncherInfo go() {
        return opened("GO", "com.gau.go.launcherex");
    }

    public static LauncherInfo chita() {
        return opened("Chita", "com.cm.launcher");
    }

    public static LauncherInfo apex() {
        return new LauncherInfo("Apex", "com.anddoes.launcher", "com.anddoes.launcher.SET_THEME",
                "com.anddoes.launcher.THEME_PACKAGE_NAME");
    }

    public static LauncherInfo nova() {
        return new LauncherInfo("Nova", "com.teslacoilsw.launcher", "com.teslacoilsw.launcher.APPLY_ICON_THEME",
                "com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE");
    }

    public static LauncherInfo adw() {
        return new LauncherInfo("ADW", "org.adw.launcher", "org.adw.launcher.SET_THEME", "org.adw.launcher.theme.NAME");
    }

    public static LauncherInfo smart() {
        // The package (ginlemon.flowerfree) and the action namespace (ginlemon.smartlauncher)
        // differ. The first goes to the install check and setPackage, the second is the intent
        // action, so keep both as they are.
        return new LauncherInfo("Smart", "ginlemon.flowerfree", "ginlemon.smartlauncher.setGSLTHEME", "package");
    }

    public static LauncherInfo aviate() {
        return new LauncherInfo("Aviate", "com.tul.aviate", "com.tul.aviate.SET_THEME", "THEME_PACKAGE");
    }

    public static LauncherInfo cLauncher() {
        return opened("C", "com.cma.launcher.lite");
    }

    /** Returns false when the launcher is not installed; otherwise sends it the theme package and returns true. */
    public static boolean applyTheme(LauncherInfo launcher, Activity activity, String themePackage) {
        try {
            // Flags 0 ask for nothing beyond presence. The lookup only tells whether the launcher
            // is installed.
            activity.getPackageManager().getPackageInfo(launcher.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        // setPackage keeps the intent from resolving to any other app. Only activities of this
        // launcher can receive the theme package.
        activity.startActivity(new Intent(launcher.action).setPackage(launcher.packageName)
                .putExtra(launcher.themeExtra, themePackage));
        return true;
    }
}
