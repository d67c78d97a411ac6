// Stand-in for the Flutter engine's MethodChannel (no registry serves the engine): a named channel
// on a messenger. The platform side sets its handler; the Dart side sends calls with invokeMethod.
package io.flutter.plugin.common;

public class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMethodCallHandler(name, handler);
    }

    public void invokeMethod(String method, Object arguments, Result result) {
        messenger.send(name, new MethodCall(method, arguments), result);
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    /**
     * Flutter's Result also has error and notImplemented; this stub's has only success.
     */
    public interface Result {
        void success(Object result);
    }
}
