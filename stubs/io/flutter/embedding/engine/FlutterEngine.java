// Stand-in for the Flutter engine's FlutterEngine (no registry serves the engine): it runs no Dart
// code and only holds the dart executor, whose messenger carries the method channels.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
