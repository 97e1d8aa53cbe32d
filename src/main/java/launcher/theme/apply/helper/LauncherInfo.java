package launcher.theme.apply.helper;

/** One launcher: its name, its package, and the intent action and extra that hand it a theme package. */
public class LauncherInfo {
    public final String name;
    public final String packageName;
    public final String action;
    public final String themeExtra;

    /**
     * Nothing is checked here. applyTheme uses packageName for both the install check and
     * setPackage.
     */
    public LauncherInfo(String name, String packageName, String action, String themeExtra) {
        this.name = name;
        this.packageName = packageName;
        this.action = action;
        this.themeExtra = themeExtra;
    }
}
