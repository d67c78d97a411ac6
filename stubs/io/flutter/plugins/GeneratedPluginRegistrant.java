// Stand-in for the file that the Flutter tool generates to register the app's plugins. None of
// those plugins are in this build, so it registers none.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
