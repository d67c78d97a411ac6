/*
 * Robolectric tests of MainActivity's setup and of its replies to calls on the pridador/app
 * channel. Every test gets a freshly set-up activity, and the call helper sends a call the way the
 * Dart side does and collects what the handler passes to success. An empty list means the handler
 * never replied, and each reply is one element. The cases cover message type registration, unknown
 * methods, currency symbols, the support chat and opening a web page.
 */
package com.pritenix.mobile.pridador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.WebView;

import cn.rongcloud.im.wrapper.flutter.RCIMWrapperEngine;

import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.aihelp.config.UserConfig;
import net.aihelp.init.AIHelpSupport;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setup() runs onCreate, which makes the engine whose messenger the calls use.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Sends a call over pridador/app as the Dart side does and returns the replies it got. */
    private List<Object> call(String method, String... keysAndValues) {
        HashMap<String, String> arguments = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            arguments.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        List<Object> replies = new ArrayList<>();
        new MethodChannel(activity.getFlutterEngine().getDartExecutor().getBinaryMessenger(), "pridador/app")
                .invokeMethod(method, arguments, replies::add);
        return replies;
    }

    @Test
    public void onCreateRegistersTheFourMessageTypes() {
        // The comparison is exact, so an added, missing or reordered registration fails it.
        assertEquals(Arrays.asList(DBVideoMessage.class, DBVoiceMessage.class, DBGiftMessage.class, DBCallMessage.class),
                RCIMWrapperEngine.getInstance().getMessageContentClassList());
    }

    @Test
    public void unknownMethodGetsNoReply() {
        // An empty list means success was never called.
        assertEquals(List.of(), call("pridador/unknown"));
    }

    @Test
    public void currencySymbolRepliesWithTheSymbolOrTheCodeAsGiven() {
        assertEquals(List.of("€"), call("pridador/currencySymbol", "currencyCode", "EUR"));
        assertEquals(List.of("₹"), call("pridador/currencySymbol", "currencyCode", "INR"));
        // A code that is not a currency comes back unchanged, as CurrencySymbols gives it.
        assertEquals(List.of("XYZ"), call("pridador/currencySymbol", "currencyCode", "XYZ"));
    }

    @Test
    public void aihelpPushesTheUserOpensTheConversationAndRepliesWithTheApiKey() throws Exception {
        // Fixed brand and model values let the custom data below be checked.
        ShadowBuild.setBrand("brand");
        ShadowBuild.setModel("model");
        // The reply echoes the apiKey that was sent.
        assertEquals(List.of("key"), call("pridador/Aihelp",
                "apiKey", "key", "domainName", "help.test", "appId", "app", "uid", "7", "nickName", "Ann"));
        UserConfig user = AIHelpSupport.getUserConfig();
        assertEquals("7", user.getUserId());
        assertEquals("Ann", user.getUserName());
        // Custom data is one JSON string with the device brand, model and Android release.
        JSONObject custom = new JSONObject(user.getCustomData());
        assertEquals("brand", custom.getString("Brand"));
        assertEquals("model", custom.getString("SystemModel"));
        assertEquals(Build.VERSION.RELEASE, custom.getString("SystemVersion"));
        assertTrue(AIHelpSupport.getShowingConversation().isAlwaysShowHumanSupportButtonInBotPage());

        // A second call with no nickName still replies with its own apiKey, and the user name
        // becomes the text "null" rather than a Java null.
        assertEquals(List.of("key2"), call("pridador/Aihelp", "apiKey", "key2", "uid", "8"));
        assertEquals("null", AIHelpSupport.getUserConfig().getUserName());
    }

    @Test
    public void webViewStartsWebViewPageWhichLoadsTheUrlUnderTheTitle() {
        // The handler replies exactly once, with null.
        assertEquals(Collections.singletonList(null), call("pridador/webView", "url", "https://example.com/help", "title", "Help"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewPage.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://example.com/help", intent.getStringExtra("url"));
        assertEquals("Help", intent.getStringExtra("title"));

        // Building WebViewPage from the captured intent checks the whole path from the call to the
        // loaded page.
        WebViewPage page = Robolectric.buildActivity(WebViewPage.class, intent).setup().get();
        assertEquals("Help", page.getTitle());
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://example.com/help", shadowOf(webView).getLastLoadedUrl());
    }
}
