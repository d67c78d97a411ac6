/*
 * Runs the app's start under Robolectric from the command line. It builds the activity named by
 * -Dactivity, prints what it shows, and with -Dmethod sends that call with -Dargs on the
 * pridador/app channel and prints the reply. If the call started another activity, that one is
 * built from its own intent and printed too. The call must come after create(), because
 * FlutterActivity makes its engine in onCreate.
 */
package com.pritenix.mobile.pridador;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: Android launches an activity (MainActivity unless -Dactivity names another),
 * and with -Dmethod and -Dargs=key=value,... the Dart side sends that call over pridador/app.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // Class.forName needs the fully qualified class name.
        String name = System.getProperty("activity", MainActivity.class.getName());
        // Driving the activity through create, start and resume runs onCreate, so the engine
        // exists before any call is sent.
        Activity activity = show(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class))
                .create().start().resume().get());
        String method = System.getProperty("method");
        // Without -Dmethod the run stops after printing the first activity.
        if (method == null) {
            return;
        }
        HashMap<String, String> arguments = new HashMap<>();
        // Values cannot hold commas. A value keeps everything after its first '=', so a=b=c gives
        // key a with value b=c. Pieces with no '=' are dropped, including the single empty piece
        // that an absent -Dargs gives.
        for (String pair : System.getProperty("args", "").split(",")) {
            if (pair.contains("=")) {
                arguments.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        // A one-element array lets the reply lambda set the flag.
        boolean[] replied = {false};
        // The cast needs a MainActivity, so -Dmethod only works when -Dactivity is left unset or
        // names MainActivity.
        new MethodChannel(((MainActivity) activity).getFlutterEngine().getDartExecutor().getBinaryMessenger(),
                "pridador/app").invokeMethod(method, arguments, reply -> {
                    replied[0] = true;
                    System.out.println("Reply to " + method + ": " + reply);
                });
        // The shown messenger calls the handler on this same thread, so any reply has already
        // come. A handler that never calls success leaves the flag false.
        if (!replied[0]) {
            System.out.println("No reply to " + method);
        }
        // Only the next started activity is built. It gets the captured intent, so extras such as
        // url and title reach it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            show(Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                    .asSubclass(Activity.class), started).create().start().resume().get());
        }
    }

    /**
     * Prints the first child of the content view, or "nothing" when no content view was set.
     */
    private static Activity show(Activity activity) {
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Running " + activity.getClass().getName() + ", title \"" + activity.getTitle()
                + "\", showing " + (view == null ? "nothing" : view.getClass().getName()));
        // Robolectric's shadow keeps the last URL the WebView was asked to load.
        if (view instanceof WebView) {
            System.out.println("Loaded " + shadowOf((WebView) view).getLastLoadedUrl());
        }
        return activity;
    }
}
