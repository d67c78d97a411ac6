// Stand-in for the customer-support SDK's AIHelpSupport (the served version lacks the calls made
// here, and its server can't be had): no network; it keeps the user pushed and the conversation
// shown, so a test can read them.
package net.aihelp.init;

import android.content.Context;

import net.aihelp.config.ConversationConfig;
import net.aihelp.config.UserConfig;

/**
 * init ignores its arguments and only marks readiness, running any waiting callback at once;
 * showConversation stores the config instead of opening the SDK's conversation screen.
 */
public final class AIHelpSupport {
    private static boolean initialized;
    private static OnAIHelpInitializedCallback pendingCallback;
    private static UserConfig userConfig;
    private static ConversationConfig conversationConfig;

    public static void init(Context context, String apiKey, String domainName, String appId) {
        initialized = true;
        if (pendingCallback != null) {
            OnAIHelpInitializedCallback callback = pendingCallback;
            pendingCallback = null;
            callback.onAIHelpInitialized();
        }
    }

    /**
     * Runs the callback at once when init has already run, else once it does.
     */
    public static void setOnAIHelpInitializedCallback(OnAIHelpInitializedCallback callback) {
        if (initialized) {
            callback.onAIHelpInitialized();
        } else {
            pendingCallback = callback;
        }
    }

    public static void updateUserInfo(UserConfig config) {
        userConfig = config;
    }

    public static void showConversation(ConversationConfig config) {
        conversationConfig = config;
    }

    public static UserConfig getUserConfig() {
        return userConfig;
    }

    public static ConversationConfig getShowingConversation() {
        return conversationConfig;
    }

    public interface OnAIHelpInitializedCallback {
        void onAIHelpInitialized();
    }
}
