// Stand-in for the Flutter engine's DartExecutor (no registry serves the engine): it holds the
// binary messenger between the Dart side and the platform side.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

public class DartExecutor {
    private final BinaryMessenger binaryMessenger = new BinaryMessenger();

    public BinaryMessenger getBinaryMessenger() {
        return binaryMessenger;
    }
}
