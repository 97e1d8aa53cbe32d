/*
 * Runs the app's launcher activity from a plain main method rather than a test run: main passes
 * the command-line words to the single test through a system property, runs it with JUnitCore,
 * prints any failure traces and exits with the result. The test finds the launch activity through
 * the package manager and sets it up. It then turns each word into a tap on a view, optionally
 * installing that launcher's package first, and prints either the intent that the tap started or
 * the dialog it raised and the intent sent after its positive button.
 */
package com.ralronex.SamsungGalaxy.wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import launcher.theme.apply.helper.LauncherHelper;
import launcher.theme.apply.helper.LauncherInfo;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start, not a test: opens the app's launcher activity in Robolectric as a phone starts it, prints what the
 * screen shows, then taps each icon named on the command line (+name installs that launcher first) and prints
 * what follows. {@code mvn -q test-compile exec:exec -Dlaunchers="+nova solo"}
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Each entry is both a layout id name, resolved with getIdentifier, and a case in launcher();
     * a name missing from either makes start() fail.
     */
    private static final String[] ICONS = {"solo", "apus", "hola", "go", "chitah", "apex", "nova", "adw", "smart",
            "aviate", "clancher"};

    public static void main(String[] args) {
        // JUnitCore creates its own Start instance, so the property is the only way the arguments
        // reach start(), which splits them again on whitespace; for example {"+nova", "solo"}
        // becomes "+nova solo".
        System.setProperty("start.launchers", String.join(" ", args));
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // The exit status is 0 only when the test passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Maps an icon id name to its LauncherInfo, using the layout's spellings such as "chitah" and
     * "clancher"; an unknown name throws, which fails the test with that message.
     */
    private static LauncherInfo launcher(String icon) {
        return switch (icon) {
            case "solo" -> LauncherHelper.solo();
            case "apus" -> LauncherHelper.apus();
            case "hola" -> LauncherHelper.hola();
            case "go" -> LauncherHelper.go();
            case "chitah" -> LauncherHelper.chita();
            case "apex" -> LauncherHelper.apex();
            case "nova" -> LauncherHelper.nova();
            case "adw" -> LauncherHelper.adw();
            case "smart" -> LauncherHelper.smart();
            case "aviate" -> LauncherHelper.aviate();
            case "clancher" -> LauncherHelper.cLauncher();
            default -> throw new IllegalArgumentException("no launcher icon " + icon);
        };
    }

    private static void print(AlertDialog dialog) {
        System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
    }

    private static void print(Intent intent) {
        System.out.println("intent: " + intent.toUri(0));
    }

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and visible, so the dialog it
        // shows on start already exists on the next line.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        print(ShadowAlertDialog.getLatestAlertDialog());
        for (String icon : ICONS) {
            // getIdentifier returns 0 for a name with no id, and findViewById then returns null.
            int id = app.getResources().getIdentifier(icon, "id", app.getPackageName());
            System.out.println("icon " + icon + " (" + launcher(icon).name + ")"
                    + (activity.findViewById(id).isShown() ? "" : " not shown"));
        }

        for (String name : System.getProperty("start.launchers").split("\\s+")) {
            // A leading space in the joined arguments, or no arguments at all, leaves an empty
            // word after the split.
            if (name.isEmpty()) {
                continue;
            }
            // Strips every '+', so "+nova" taps the "nova" icon.
            String icon = name.replace("+", "");
            if (name.startsWith("+")) {
                // A PackageInfo carrying only the package name is enough for applyTheme's
                // getPackageInfo lookup to succeed, so the tap takes the apply branch.
                PackageInfo installed = new PackageInfo();
                installed.packageName = launcher(icon).packageName;
                shadowOf(app.getPackageManager()).installPackage(installed);
                System.out.println("installed " + installed.packageName);
            }
            System.out.println("tap " + icon);
            activity.findViewById(app.getResources().getIdentifier(icon, "id", app.getPackageName())).performClick();
            // getNextStartedActivity removes the intent it returns; null means the tap started
            // nothing and showed a prompt instead.
            Intent sent = shadowOf(activity).getNextStartedActivity();
            if (sent != null) {
                print(sent);
                continue;
            }
            AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
            print(prompt);
            prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Idling the main looper runs work the click posted, so the intent started from the
            // dialog is recorded before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Yes");
            print(shadowOf(activity).getNextStartedActivity());
        }
    }
}
