// Stand-in for the Flutter engine's BinaryMessenger (no registry serves the engine): with no codec
// and no native code, it keeps each channel's handler and hands a call sent on a channel to it.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    /**
     * Flutter sends invokeMethod calls to Dart; this stub hands them to this side's handler.
     */
    void send(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler != null) {
            handler.onMethodCall(call, result);
        }
    }
}
