package launcher.theme.apply.helper;

import c.d.b.b.a.c_2;

import com.ralronex.SamsungGalaxy.wallpapers.ThemesApply;

/** The native ad loader's listener: logs a failed load. */
public class NativeAdEventListener extends c_2 {

    /**
     * The activity argument is not kept. This listener only logs.
     */
    public NativeAdEventListener(ThemesApply activity) {
    }

    @Override
    public void a(int errorCode) {
        c.d.b.b.b.l.d.c("Failed to load native ad: " + errorCode, null);
    }
}
