/*
 * Drives a screen that loads ads and lets the user apply the app's theme to one of eleven
 * launchers. onCreate first builds and fires a native ad request through loaderBuilder. It then
 * sets up interstitialAd with a listener that requests again through loadInterstitialAd, and sends
 * a banner request for adView2. Next it configures the shared dialogBuilder, shows a prompt at
 * once, and attaches a click handler to each launcher icon. Each handler passes a LauncherInfo
 * from LauncherHelper to LauncherHelper.applyTheme; when that returns false, it rewrites the same
 * dialogBuilder with an install offer whose listener opens the launcher's store page.
 */
package com.ralronex.SamsungGalaxy.wallpapers;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import b.b.k.i;
import b.b.k.m;

import launcher.theme.apply.helper.LauncherHelper;
import launcher.theme.apply.helper.LauncherInfo;
import launcher.theme.apply.helper.NativeAdEventListener;
import launcher.theme.apply.helper.NativeAdLoadedListener;
import c.d.b.b.a.c_2;
import c.d.b.b.a.d;
import c.d.b.b.a.l;
import c.d.b.b.a.t;
import c.d.b.b.a.w.k;
import c.d.b.b.e.a.fm2;
import c.d.b.b.e.a.j5;
import c.d.b.b.e.a.lk2;
import c.d.b.b.e.a.ml2;
import c.d.b.b.e.a.n2;
import c.d.b.b.e.a.rl2;
import c.d.b.b.e.a.va;

import com.bestappszone.themes.FindX.Oppolauncher.themeslauncher.R;
import com.google.android.gms.ads.AdView;

/**
 * Instance state is filled in onCreate or in the click handlers it attaches, so nothing here
 * except context and launcherInstalled has a value before onCreate runs.
 */
public class ThemesApply extends AppCompatActivity {
    // *** Configure Ad ID ****\\
    public static String adId = "";
    /**
     * Holds the activity itself, so context and ThemesApply.this are the same object; onCreate
     * passes it wherever a Context is wanted, such as to the loader setup and the dialog builder.
     */
    public final Context context = this;
    /**
     * Boxed Boolean written by every icon handler with the result of LauncherHelper.applyTheme; it
     * reflects only the most recent click and is read right after being set in the same handler.
     */
    public Boolean launcherInstalled = false;
    /**
     * Each LauncherInfo field here is null until its icon is clicked; the handler then stores a
     * fresh value from the matching LauncherHelper factory, replacing any earlier one, before
     * passing it to applyTheme.
     */
    public LauncherInfo soloLauncher;
    public LauncherInfo apusLauncher;
    public LauncherInfo holaLauncher;
    public LauncherInfo goLauncher;
    public LauncherInfo chitaLauncher;
    public LauncherInfo apexLauncher;
    public LauncherInfo novaLauncher;
    public LauncherInfo adwLauncher;
    public LauncherInfo smartLauncher;
    public LauncherInfo aviateLauncher;
    public LauncherInfo cLauncher;
    /**
     * Assigned by findViewById in onCreate before any listener is attached; a missing id in
     * activity_themes_apply leaves null here, and the later setOnClickListener call then throws
     * NullPointerException.
     */
    public ImageView soloIcon, apusIcon, holaIcon, goIcon, chitaIcon, apexIcon, novaIcon, adwIcon, smartIcon, aviateIcon,
            cLauncherIcon;
    /**
     * Created in onCreate with this activity and adId; loadInterstitialAd reaches it through the
     * activity it is given, so that method must not run before onCreate assigns this field.
     */
    public l interstitialAd;
    public k nativeAd;
    /**
     * One builder serves the opening prompt and every handler's install offer; handlers change its
     * a fields in place instead of making a new builder, so any field that one handler sets and
     * another doesn't stays as last written.
     */
    public i.a_2 dialogBuilder;

    /**
     * Sends a fresh request on activity.interstitialAd; it is static and takes the activity so the
     * anonymous listener in onCreate can call it with ThemesApply.this. It expects onCreate to
     * have run, since a null interstitialAd throws NullPointerException here.
     */
    public static void loadInterstitialAd(ThemesApply activity) {

        // A new request object, wrapping a fresh e.a_2, is built on each call instead of reusing
        // one from an earlier request.
        c.d.b.b.a.e adRequest = new c.d.b.b.a.e(new c.d.b.b.a.e.a_2());
        activity.interstitialAd.a(adRequest);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; setContentView then inflates activity_themes_apply,
        // which every later findViewById depends on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_themes_apply);
        // Ad unit id for the native loader, read from resources each time the activity is created.
        String adLoaderId = getResources().getString(R.string.themesapply_native);
        m.i.b(context, "context cannot be null");
        // Everything registered on loaderBuilder below happens before W1 is called, and W1's result
        // is what d is built from.
        d adLoader = null;
        // loaderBuilder is built from context, the id read above and a new va. The three
        // registrations below each call loaderBuilder.a in their own try, so if one throws
        // RemoteException it is logged and the rest are still tried.
        fm2 loaderBuilder = new ml2(rl2.j.b, context, adLoaderId, new va()).a(context, false);

        try {

            // Registers a NativeAdLoadedListener wrapping this activity; a RemoteException here is
            // only logged, and setup goes on without that listener.
            loaderBuilder.a(new j5(new NativeAdLoadedListener(this)));
        } catch (RemoteException e) {
            c.d.b.b.b.l.d.c("Failed to add google native ad listener", e);
        }

        // builder.a is set to false before builder.a() is called, and that call's result becomes
        // optionsBuilder.e. optionsBuilder.a() then yields nativeAdOptions, so these steps must
        // stay in this order.
        t.a_2 builder = new t.a_2();
        builder.a = false;
        c.d.b.b.a.w.d.a_2 optionsBuilder = new c.d.b.b.a.w.d.a_2();
        optionsBuilder.e = builder.a();
        c.d.b.b.a.w.d nativeAdOptions = optionsBuilder.a();
        try {
            // nativeAdOptions is wrapped in n2 and registered like the listener above; a failure
            // is logged under its own message, so the two failures can be told apart in logs.
            loaderBuilder.a(new n2(nativeAdOptions));
        } catch (RemoteException e) {
            c.d.b.b.b.l.d.c("Failed to specify native ad options", e);
        }

        // Wraps this activity in a NativeAdEventListener, the same way the first registration wraps
        // it in a NativeAdLoadedListener.
        try {
            // If this throws, the message is logged and the loader is still built below from
            // whatever registrations did succeed.
            loaderBuilder.a(new lk2(new NativeAdEventListener(this)));
        } catch (RemoteException e) {
            c.d.b.b.b.l.d.c("Failed to set AdListener.", e);
        }

        try {

            // Runs after all registrations so they are in place; if W1 throws, the catch leaves
            // adLoader null.
            adLoader = new d(this, loaderBuilder.W1());
        } catch (RemoteException e) {
            c.d.b.b.b.l.d.b("Failed to build AdLoader.", e);
        }
        c.d.b.b.a.e adRequest = new c.d.b.b.a.e(new c.d.b.b.a.e.a_2());
        // Guards the null left when building failed, so the screen still opens, just without a
        // native request.
        if (adLoader != null) {
            adLoader.a(adRequest);
        }

        // adId is static and must be set before interstitialAd.a reads it below; because it is
        // static, every instance sees the value from the most recently created activity.
        adId = getResources().getString(R.string.applytheme_int);
        interstitialAd = new l(this);
        interstitialAd.a(ThemesApply.adId);
        // Logs under tag "Ad ID" with no separator, so an id "X" gives the message "IDX".
        Log.d("Ad ID", "ID" + adId);
        // The anonymous c_2 is attached before the first request is sent. Whenever its m callback
        // runs, it calls loadInterstitialAd, which sends a new request on the same interstitialAd,
        // so requests repeat for as long as m keeps being called.
        interstitialAd.a(new c_2() {
            @Override
            public void m() {
                // ThemesApply.this is passed because the static method needs the activity to reach
                // interstitialAd.
                loadInterstitialAd(ThemesApply.this);
            }
        });


        // First interstitial request, made only after the listener above is attached.
        final c.d.b.b.a.e interstitialAdRequest = new c.d.b.b.a.e(new c.d.b.b.a.e.a_2());
        interstitialAd.a(interstitialAdRequest);

        // adView2 in activity_themes_apply must be an AdView, otherwise ClassCastException.
        AdView adView = findViewById(R.id.adView2);
        // Separate request object for the banner, built like the others from a fresh e.a_2.
        final c.d.b.b.a.e bannerAdRequest = new c.d.b.b.a.e(new c.d.b.b.a.e.a_2());

        // The banner request is sent before the icons and dialog are set up, so it does not wait
        // on any later step of onCreate.
        adView.a(bannerAdRequest);


        // Each lookup relies on the generic findViewById taking ImageView from the field type; a
        // view of another type under one of these ids throws ClassCastException at the assignment.
        apexIcon = findViewById(R.id.apex);
        novaIcon = findViewById(R.id.nova);
        adwIcon = findViewById(R.id.adw);
        smartIcon = findViewById(R.id.smart);
        aviateIcon = findViewById(R.id.aviate);
        cLauncherIcon = findViewById(R.id.clancher);

        chitaIcon = findViewById(R.id.chitah);
        goIcon = findViewById(R.id.go);
        holaIcon = findViewById(R.id.hola);
        soloIcon = findViewById(R.id.solo);
        apusIcon = findViewById(R.id.apus);


        // Initialize a new instance of the alert dialog builder
        dialogBuilder = new i.a_2(context);
        // The opening prompt's texts go into a.f and a.h on the builder's a object; every install
        // offer below later overwrites these same fields.
        dialogBuilder.a.f =
                "Action Required !";
        // Set the alert dialog icon
        dialogBuilder.a.c = R.mipmap.ic_launcher_round;


        // Set the alert dialog message


        dialogBuilder.a.h = "To apply this theme, choose one of the following launchers.";


        // The listener registered here only cancels the dialog it is clicked in. The handlers
        // below set their own texts and listeners through a.i to a.l rather than through this
        // call.
        dialogBuilder.a(R.string.dialogue_OK, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        // Built and shown each time onCreate runs, including when the activity is recreated.
        // Clicks are delivered only after onCreate returns, so every icon has its handler by the
        // time the user can reach it.
        dialogBuilder.a().show();


        // Every icon handler follows the same steps: fetch a LauncherInfo, try to apply the theme,
        // and only on a false result reconfigure the shared dialogBuilder with this launcher's
        // texts and store package before calling b().
        soloIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                soloLauncher = LauncherHelper.solo();
                // applyTheme receives the launcher info, this activity and the app's own package
                // name from getPackageName; its boolean is stored in the shared field and checked
                // right after.
                launcherInstalled = LauncherHelper.applyTheme(soloLauncher, ThemesApply.this, getPackageName());


                // A true result ends the handler with no dialog, so any visible effect of success
                // comes from applyTheme itself.
                if (!launcherInstalled) {


                    // Overwrites the prompt texts on the shared builder; after this, a.f and a.h
                    // no longer hold the opening prompt's strings for the rest of this activity's
                    // life.
                    dialogBuilder.a.f =
                            "Launcher not installed";
                    // This will set the the message for alert dialog

                    dialogBuilder.a.h =
                            "You have to install SOLO launcher from Google play in order to apply this theme. Do you want to install Solo Launcher from Play Store ?";

                    // Set the alert dialog icon
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;

                    dialogBuilder.a.i = "Yes";
                    // The listener stored in a.j builds the store intent only when its onClick
                    // runs, so nothing is launched unless that happens.
                    dialogBuilder.a.j = new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    String package_name = "home.solo.launcher.free";
                                    try {

                                        startActivity(new Intent(

                                                "android.intent.action.VIEW", Uri.parse("market://details?id=" + package_name)));
                                    } catch (android.content.ActivityNotFoundException anfe) {
                                        // Reached only when the market intent finds no activity;
                                        // the same id is appended to the http store address so a
                                        // browser can open the page instead.
                                        startActivity(new Intent(

                                                "android.intent.action.VIEW", Uri.parse(
                                                "http://play.google.com/store/apps/details?id=" + package_name)));
                                    }
                                }
                            };
                    dialogBuilder.a.k = "No";
                    // a.l is set to null on every failed click, so the text placed in a.k comes
                    // with no listener from this handler.
                    dialogBuilder.a.l = null;
                    // All fields for this launcher are written before b() is called on the
                    // builder.
                    dialogBuilder.b();
                }

            }


        });

        // Same steps as the handler above, with this launcher's factory, texts and package name.
        // The flow is not shared through a helper, so a change to one handler must be repeated in
        // all eleven.
        apusIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                apusLauncher = LauncherHelper.apus();
                // launcherInstalled is overwritten here too, so a false left by an earlier click
                // on another icon has no bearing on this one.
                launcherInstalled = LauncherHelper.applyTheme(apusLauncher, ThemesApply.this, getPackageName());


                if (!launcherInstalled) {


                    dialogBuilder.a.f =
                            "Launcher not installed";
                    // This will set the the message for alert dialog

                    dialogBuilder.a.h =
                            "You have to install APUS launcher from Google play in order to apply this theme. Do you want to install APUS Launcher from Play Store ?";

                    // Set the alert dialog icon
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;

                    dialogBuilder.a.i = "Yes";
                    dialogBuilder.a.j = new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    // The store id is a local literal inside onClick, kept apart
                                    // from the LauncherInfo that LauncherHelper.apus() returns;
                                    // the two are not linked by any code here.
                                    String package_name = "com.apusapps.launcher";
                                    try {

                                        startActivity(new Intent(

                                                "android.intent.action.VIEW", Uri.parse("market://details?id=" + package_name)));
                                    } catch (android.content.ActivityNotFoundException anfe) {
                                        startActivity(new Intent(

                                                "android.intent.action.VIEW", Uri.parse(
                                                "http://play.google.com/store/apps/details?id=" + package_name)));
                                    }
                                }
                            };
                    dialogBuilder.a.k = "No";
                    dialogBuilder.a.l = null;

                    dialogBuilder.b();
                }

            }


        });
        // Handler for holaIcon, the same in shape as the two above; only the factory call, message
        // text and package_name differ.
        holaIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                holaLauncher = LauncherHelper.hola();
                launcherInstalled = LauncherHelper.applyTheme(holaLauncher, ThemesApply.this, getPackageName());


                if (!launcherInstalled) {


                    dialogBuilder.a.f =
                            "Launcher not installed";
                    // This will set the the message for alert dialog

                    dialogBuilder.a.h =
                            "You have to install Hola launcher from Google play in order to apply this theme. Do you want to install Hola Launcher from Play Store ?";

                    // Set the alert dialog icon
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;

                    // a.i and a.j are written together for each offer, so the text in a.i always
                    // comes with this handler's listener rather than one left by an earlier click.
                    dialogBuilder.a.i = "Yes";
                    dialogBuilder.a.j = new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    String package_name = "com.hola.launcher";
                                    try {

                                        startActivity(new Intent(

                                                "android.intent.action.VIEW", Uri.parse("market://details?id=" + package_name)));
                                    } catch (android.content.ActivityNotFoundException anfe) {
                                        startActivity(new Intent(

                                                "android.intent.action.VIEW", Uri.parse(
                                                "http://play.google.com/store/apps/details?id=" + package_name)));
                                    }
                                }
                            };
                    dialogBuilder.a.k = "No";
                    dialogBuilder.a.l = null;
                    dialogBuilder.b();
                }

            }


        });
        // Handler for goIcon; like the three before it, it never writes a.m, so whatever an
        // earlier handler left there still applies to this offer.
        goIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                goLauncher = LauncherHelper.go();
                launcherInstalled = LauncherHelper.applyTheme(goLauncher, ThemesApply.this, getPackageName());


                if (!launcherInstalled) {


                    dialogBuilder.a.f =
                            "Launcher not installed";
                    // This will set the the message for alert dialog

                    dialogBuilder.a.h =
                            "You have to install GO launcher from Google play in order to apply this theme. Do you want to install GO Launcher from Play Store ?";


                    // Set the alert dialog icon
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;

                    dialogBuilder.a.i = "Yes";
                    dialogBuilder.a.j = new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    String package_name = "com.gau.go.launcherex";
                                    try {

                                        startActivity(new Intent(

                                                "android.intent.action.VIEW", Uri.parse("market://details?id=" + package_name)));
                                    } catch (android.content.ActivityNotFoundException anfe) {
                                        startActivity(new Intent(

                                                "android.intent.action.VIEW", Uri.parse(
                                                "http://play.google.com/store/apps/details?id=" + package_name)));
                                    }
                                }
                            };
                    dialogBuilder.a.k = "No";
                    dialogBuilder.a.l = null;
                    dialogBuilder.b();
                }

            }


        });
        // Handler for chitaIcon; it differs from the first four handlers in also setting a.m.
        chitaIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                chitaLauncher = LauncherHelper.chita();
                launcherInstalled = LauncherHelper.applyTheme(chitaLauncher, ThemesApply.this, getPackageName());


                if (!launcherInstalled) {


                    dialogBuilder.a.f =
                            "Launcher not installed";
                    // This will set the the message for alert dialog

                    dialogBuilder.a.h =
                            "You have to install Chita launcher from Google play in order to apply this theme. Do you want to install Chita Launcher from Play Store ?";
                    // Set the alert dialog icon
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;
                    // Set to true here and in four other handlers, and never reset anywhere; once
                    // any of them runs, a.m stays true on the shared builder for every later
                    // dialog, including offers from handlers that never write it.
                    dialogBuilder.a.m = true;

                    dialogBuilder.a.i = "Yes";
                    dialogBuilder.a.j = new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    String package_name = "com.cm.launcher";
                                    try {
                                        startActivity(new Intent(

                                                "android.intent.action.VIEW", Uri.parse("market://details?id=" + package_name)));
                                    } catch (android.content.ActivityNotFoundException anfe) {
                                        startActivity(new Intent(

                                                "android.intent.action.VIEW", Uri.parse(
                                                "http://play.google.com/store/apps/details?id=" + package_name)));
                                    }
                                }
                            };
                    dialogBuilder.a.k = "No";
                    dialogBuilder.a.l = null;
                    dialogBuilder.b();
                }

            }


        });
        // Handler for apexIcon, built the same way as the chitaIcon one, a.m assignment included.
        apexIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                apexLauncher = LauncherHelper.apex();
                launcherInstalled = LauncherHelper.applyTheme(apexLauncher, ThemesApply.this, getPackageName());


                if (!launcherInstalled) {


                    dialogBuilder.a.f =
                            "Launcher not installed";
                    // This will set the the message for alert dialog

                    dialogBuilder.a.h =
                            "You have to install Apex launcher from Google play in order to apply this theme. Do you want to install Apex Launcher from Play Store ?";
                    // Set the alert dialog icon
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;
                    // Same a.m assignment as in the chitaIcon handler, with the same lasting
                    // effect on the shared builder.
                    dialogBuilder.a.m = true;

                    dialogBuilder.a.i = "Yes";
                    dialogBuilder.a.j = new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    String package_name = "com.anddoes.launcher";
                                    try {
                                        startActivity(new Intent(

                                                "android.intent.action.VIEW", Uri.parse("market://details?id=" + package_name)));
                                    } catch (android.content.ActivityNotFoundException anfe) {
                                        startActivity(new Intent(

                                                "android.intent.action.VIEW", Uri.parse(
                                                "http://play.google.com/store/apps/details?id=" + package_name)));
                                    }
                                }
                            };
                    dialogBuilder.a.k = "No";
                    dialogBuilder.a.l = null;

                    dialogBuilder.b();
                }

            }


        });

        // Handler for novaIcon; like the chitaIcon and apexIcon handlers, it sets a.m before
        // filling the button fields.
        novaIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                novaLauncher = LauncherHelper.nova();
                launcherInstalled = LauncherHelper.applyTheme(novaLauncher, ThemesApply.this, getPackageName());


                if (!launcherInstalled) {


                    dialogBuilder.a.f =
                            "Launcher not installed";
                    // This will set the the message for alert dialog

                    dialogBuilder.a.h =
                            "You have to install Nova launcher from Google play in order to apply this theme. Do you want to install Nova Launcher from Play Store ?";
                    // Set the alert dialog icon
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;
                    dialogBuilder.a.m = true;

                    dialogBuilder.a.i = "Yes";
                    dialogBuilder.a.j = new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    String package_name = "com.teslacoilsw.launcher";
                                    try {
                                        startActivity(new Intent(

                                                "android.intent.action.VIEW", Uri.parse("market://details?id=" + package_name)));
                                    } catch (android.content.ActivityNotFoundException anfe) {
                                        startActivity(new Intent(

                                                "android.intent.action.VIEW", Uri.parse(
                                                "http://play.google.com/store/apps/details?id=" + package_name)));
                                    }
                                }
                            };
                    dialogBuilder.a.k = "No";
                    dialogBuilder.a.l = null;

                    dialogBuilder.b();
                }

            }


        });

        // Handler for adwIcon, following the same pattern as the novaIcon one.
        adwIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                adwLauncher = LauncherHelper.adw();
                launcherInstalled = LauncherHelper.applyTheme(adwLauncher, ThemesApply.this, getPackageName());


                if (!launcherInstalled) {


                    dialogBuilder.a.f =
                            "Launcher not installed";
                    // This will set the the message for alert dialog

                    dialogBuilder.a.h =
                            "You have to install ADW launcher from Google play in order to apply this theme. Do you want to install ADW Launcher from Play Store ?";
                    // Set the alert dialog icon
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;
                    dialogBuilder.a.m = true;

                    dialogBuilder.a.i = "Yes";
                    dialogBuilder.a.j = new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    String package_name = "org.adw.launcher";
                                    try {
                                        startActivity(new Intent(

                                                "android.intent.action.VIEW", Uri.parse("market://details?id=" + package_name)));
                                    } catch (android.content.ActivityNotFoundException anfe) {
                                        startActivity(new Intent(

                                                "android.intent.action.VIEW", Uri.parse(
                                                "http://play.google.com/store/apps/details?id=" + package_name)));
                                    }
                                }
                            };
                    dialogBuilder.a.k = "No";
                    dialogBuilder.a.l = null;
                    dialogBuilder.b();
                }

            }


        });


        // Carries no @Override annotation, but onClick still implements View.OnClickListener; the
        // annotation would only add a compile-time check.
        smartIcon.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {


                // A new LauncherInfo is fetched on every click and stored in smartLauncher,
                // replacing the previous one.
                smartLauncher = LauncherHelper.smart();
                launcherInstalled = LauncherHelper.applyTheme(smartLauncher, ThemesApply.this, getPackageName());


                if (!launcherInstalled) {


                    dialogBuilder.a.f =
                            "Launcher not installed";
                    // This will set the the message for alert dialog

                    dialogBuilder.a.h =
                            "You have to install Smart launcher from Google play in order to apply this theme. Do you want to install Smart Launcher from Play Store ?";
                    // Set the alert dialog icon
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;

                    dialogBuilder.a.i = "Yes";
                    dialogBuilder.a.j = new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {


                                    String package_name = "ginlemon.flowerfree";
                                    try {

                                        startActivity(new Intent(

                                                "android.intent.action.VIEW", Uri.parse("market://details?id=" + package_name)));
                                    } catch (android.content.ActivityNotFoundException anfe) {
                                        startActivity(new Intent(

                                                "android.intent.action.VIEW", Uri.parse(
                                                "http://play.google.com/store/apps/details?id=" + package_name)));
                                    }
                                }
                            };
                    dialogBuilder.a.k = "No";
                    dialogBuilder.a.l = null;
                    dialogBuilder.b();
                }
            }

        });


        // Handler for aviateIcon; like the smartIcon one, it leaves a.m untouched, so it shows
        // whatever value earlier clicks left there.
        aviateIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                aviateLauncher = LauncherHelper.aviate();
                launcherInstalled = LauncherHelper.applyTheme(aviateLauncher, ThemesApply.this, getPackageName());


                if (!launcherInstalled) {


                    dialogBuilder.a.f =
                            "Launcher not installed";
                    // This will set the the message for alert dialog

                    dialogBuilder.a.h =
                            "You have to install Aviate launcher from Google play in order to apply this theme. Do you want to install Aviate Launcher from Play Store ?";
                    // Set the alert dialog icon
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;

                    dialogBuilder.a.i = "Yes";
                    dialogBuilder.a.j = new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    String package_name = "com.tul.aviate";
                                    try {
                                        startActivity(new Intent(

                                                "android.intent.action.VIEW", Uri.parse("market://details?id=" + package_name)));
                                    } catch (android.content.ActivityNotFoundException anfe) {
                                        startActivity(new Intent(

                                                "android.intent.action.VIEW", Uri.parse(
                                                "http://play.google.com/store/apps/details?id=" + package_name)));
                                    }
                                }
                            };
                    dialogBuilder.a.k = "No";
                    dialogBuilder.a.l = null;
                    dialogBuilder.b();
                }

            }


        });

        // Handler for cLauncherIcon, the view found under id clancher in onCreate; its
        // LauncherInfo comes from LauncherHelper.cLauncher().
        cLauncherIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                cLauncher = LauncherHelper.cLauncher();
                launcherInstalled = LauncherHelper.applyTheme(cLauncher, ThemesApply.this, getPackageName());


                if (!launcherInstalled) {


                    dialogBuilder.a.f =
                            "Launcher not installed";
                    // This will set the the message for alert dialog

                    dialogBuilder.a.h =
                            "You have to install C launcher from Google play in order to apply this theme. Do you want to install C Launcher from Play Store ?";
                    // Set the alert dialog icon
                    dialogBuilder.a.c = R.mipmap.ic_launcher_round;
                    // The fifth and last place that sets a.m to true on the shared builder.
                    dialogBuilder.a.m = true;

                    dialogBuilder.a.i = "Yes";
                    dialogBuilder.a.j = new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    String package_name = "com.cma.launcher.lite";
                                    try {
                                        startActivity(new Intent(

                                                "android.intent.action.VIEW", Uri.parse("market://details?id=" + package_name)));
                                    } catch (android.content.ActivityNotFoundException anfe) {
                                        startActivity(new Intent(

                                                "android.intent.action.VIEW", Uri.parse(
                                                "http://play.google.com/store/apps/details?id=" + package_name)));
                                    }
                                }
                            };
                    dialogBuilder.a.k = "No";
                    dialogBuilder.a.l = null;
                    // As in every handler, b() comes last, after this launcher's package name and
                    // texts are in place.
                    dialogBuilder.b();
                }

            }


        });

    }
}
