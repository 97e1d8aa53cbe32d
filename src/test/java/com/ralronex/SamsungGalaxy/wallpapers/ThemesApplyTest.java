/*
 * Robolectric tests of ThemesApply as a user sees it: the launcher icons and startup dialog on
 * opening, the ad requests it makes, the apply intent sent to an installed launcher, and the
 * install prompt with its store links. Ad requests are observed through the messages logged under
 * the "Ads" tag. A nested shadow makes building the native ad loader fail.
 */
package com.ralronex.SamsungGalaxy.wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;

import java.util.List;
import java.util.stream.Collectors;

import c.d.b.b.e.a.fm2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ThemesApplyTest {
    /** Icon id, the launcher's name in its prompt, its package. */
    private static final String[][] LAUNCHERS = {
            {"solo", "Solo", "home.solo.launcher.free"}, {"apus", "APUS", "com.apusapps.launcher"},
            {"hola", "Hola", "com.hola.launcher"}, {"go", "GO", "com.gau.go.launcherex"},
            {"chitah", "Chita", "com.cm.launcher"}, {"apex", "Apex", "com.anddoes.launcher"},
            {"nova", "Nova", "com.teslacoilsw.launcher"}, {"adw", "ADW", "org.adw.launcher"},
            {"smart", "Smart", "ginlemon.flowerfree"}, {"aviate", "Aviate", "com.tul.aviate"},
            {"clancher", "C", "com.cma.launcher.lite"}};

    /**
     * JUnit creates a new instance for each test method, so every test gets a freshly set-up
     * activity.
     */
    private final ThemesApply activity = Robolectric.buildActivity(ThemesApply.class).setup().get();
    /**
     * Read right after setup, so this is the dialog shown on opening; later tests compare against
     * it to show that no other dialog appeared.
     */
    private final AlertDialog startupDialog = ShadowAlertDialog.getLatestAlertDialog();

    /**
     * Looks up a view by its id name, the same names as the first column of LAUNCHERS.
     */
    private View icon(String id) {
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    /**
     * Clicking only posts some of the button's work; idling the main looper runs it, so dismissal
     * and any started activity are in place before the caller asserts.
     */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Messages come back in the order they were logged, and the tests compare them as ordered
     * lists.
     */
    private static List<String> adLogs() {
        return ShadowLog.getLogsForTag("Ads").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void opensWithLaunchersStartupDialogAndAds() {
        for (String[] launcher : LAUNCHERS) {
            assertTrue(launcher[0], icon(launcher[0]).isShown());
        }
        assertEquals("Action Required !", shadowOf(startupDialog).getTitle());
        assertEquals("To apply this theme, choose one of the following launchers.", shadowOf(startupDialog).getMessage());
        assertEquals("OK", startupDialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        press(startupDialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(startupDialog.isShowing());

        // Non-null because the loader hands its ad to NativeAdLoadedListener inside the request
        // call, before setup returns.
        assertNotNull(activity.nativeAd);
        assertEquals(List.of("native ad request for themesapply-native",
                "interstitial request for applytheme-interstitial", "banner request"), adLogs());
    }

    /** The ads service fails when the native ad loader is built. */
    @Implements(fm2.class)
    public static class ShadowFailingLoaderBuilder {
        /**
         * Replaces the builder's W1, which otherwise returns the builder itself, with one that
         * throws, so building the native ad loader fails.
         */
        @Implementation
        protected fm2 W1() throws RemoteException {
            throw new RemoteException();
        }
    }

    /**
     * instrumentedPackages lets Robolectric apply the shadow to the ads classes, which are not
     * framework classes.
     */
    @Test
    @Config(shadows = ShadowFailingLoaderBuilder.class, instrumentedPackages = "c.d.b.b.e.a")
    public void opensWithoutNativeAdWhenItsLoaderFails() {
        // The failure is caught: the screen and its dialog still appear, no native ad is kept, and
        // the error log takes the native request's place while the other two requests still
        // happen.
        assertTrue(icon("nova").isShown());
        assertTrue(startupDialog.isShowing());
        assertNull(activity.nativeAd);
        assertEquals(List.of("Failed to build AdLoader.", "interstitial request for applytheme-interstitial",
                "banner request"), adLogs());
    }

    @Test
    public void appliesThemeThroughInstalledLauncher() {
        // Packages accumulate across iterations, but each click targets only its own launcher's
        // package, so earlier installs do not affect later checks.
        for (String[] launcher : LAUNCHERS) {
            PackageInfo installed = new PackageInfo();
            installed.packageName = launcher[2];
            shadowOf(activity.getPackageManager()).installPackage(installed);
            icon(launcher[0]).performClick();

            Intent sent = shadowOf(activity).getNextStartedActivity();
            assertEquals(launcher[2], sent.getPackage());
            // Exactly one extra is sent, and its value is the app's own package, the theme being
            // applied.
            assertEquals(1, sent.getExtras().size());
            assertTrue(sent.getExtras().keySet().stream()
                    .allMatch(key -> activity.getPackageName().equals(sent.getStringExtra(key))));
            // Still the startup dialog, so an installed launcher never raises the install prompt.
            assertSame(startupDialog, ShadowAlertDialog.getLatestAlertDialog());
        }
    }

    @Test
    public void offersStorePageOfMissingLauncher() {
        // Nothing is installed here, so every click finds its launcher missing and prompts.
        for (String[] launcher : LAUNCHERS) {
            icon(launcher[0]).performClick();
            AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Launcher not installed", shadowOf(prompt).getTitle());
            assertTrue(shadowOf(prompt).getMessage().toString()
                    .contains("Do you want to install " + launcher[1] + " Launcher from Play Store ?"));
            press(prompt, DialogInterface.BUTTON_POSITIVE);
            // The positive button opens the market link for the missing launcher's package.
            assertEquals("market://details?id=" + launcher[2],
                    shadowOf(activity).getNextStartedActivity().getDataString());
        }

        icon("nova").performClick();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button only dismisses the prompt and starts nothing.
        press(prompt, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(prompt.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void opensWebStoreWhenNothingHandlesMarketLinks() {
        ComponentName browser = new ComponentName("browser.app", "browser.app.Main");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, web);
        // With checking on, starting an intent that no activity resolves throws
        // ActivityNotFoundException; the added browser handles only http VIEW intents, so the
        // market link cannot resolve and the app falls back to the web store address.
        shadowOf(activity.getApplication()).checkActivities(true);

        for (String[] launcher : LAUNCHERS) {
            icon(launcher[0]).performClick();
            press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
            assertEquals("http://play.google.com/store/apps/details?id=" + launcher[2],
                    shadowOf(activity).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void reloadsInterstitial() {
        // setup already made one interstitial request, so one more call brings the count to 2.
        ThemesApply.loadInterstitialAd(activity);
        assertEquals(2, adLogs().stream().filter("interstitial request for applytheme-interstitial"::equals).count());
    }
}
