package launcher.theme.apply.helper;

import c.d.b.b.a.w.k;

import com.ralronex.SamsungGalaxy.wallpapers.ThemesApply;

/** Keeps the native ad that the loader delivers in the activity's nativeAd. */
public class NativeAdLoadedListener implements k.a {
    private final ThemesApply activity;

    public NativeAdLoadedListener(ThemesApply activity) {
        this.activity = activity;
    }

    @Override
    public void a(k ad) {
        // Each delivered ad replaces the one stored before it. Nothing else is done with it here.
        activity.nativeAd = ad;
    }
}
