/*
 * Connects a Flutter UI to native Android features over the "pridador/app" method channel: it
 * starts the AIHelp support SDK and opens its conversation, launches WebViewPage with a URL and
 * title, and looks up currency symbols through CurrencySymbols. Before the Flutter activity is
 * created, it hands four custom message classes to the RongCloud IM wrapper engine. The AIHelp
 * path is asynchronous: the Dart call is answered only from the SDK's initialized callback, which
 * first uploads user info and then opens the conversation.
 */
package com.pritenix.mobile.pridador

import android.content.Intent
import android.os.Bundle

import cn.rongcloud.im.wrapper.flutter.RCIMWrapperEngine

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

import io.rong.imlib.model.MessageContent

import net.aihelp.config.ConversationConfig
import net.aihelp.config.UserConfig
import net.aihelp.init.AIHelpSupport

import org.json.JSONObject

import unnamed.CurrencySymbols

class MainActivity : FlutterActivity() {
    // 创建排列中的自定义消息
    private fun initRCCustomMessage() {
        // The four message types are gathered here and set on the engine's messageContentClassList
        // in one assignment.
        val msgClassList = ArrayList<Class<out MessageContent>>()
        msgClassList.add(DBVideoMessage::class.java)
        msgClassList.add(DBVoiceMessage::class.java)
        msgClassList.add(DBGiftMessage::class.java)
        msgClassList.add(DBCallMessage::class.java)
        RCIMWrapperEngine.getInstance().messageContentClassList = msgClassList
    }

    // Aihelp 上传用户信息
    private fun updateUserInfo(nickName: String, uid: String) {
        // Device and account fields are built as JSON and later passed to AIHelp as a string
        // through setCustomData.
        val customMap = JSONObject()
        // Any exception from put is swallowed, so customMap keeps the fields added before the
        // failing one and the upload still goes ahead.
        try {
            customMap.put("Version", "")
            customMap.put("VIP", false)
            customMap.put("Brand", android.os.Build.BRAND)
            customMap.put("SystemModel", android.os.Build.MODEL)
            customMap.put("SystemVersion", android.os.Build.VERSION.RELEASE)
        } catch (ex: Exception) {
        }
        // 替换为cp当前用户信息
        val userConfig = UserConfig.Builder()
            .setUserId(uid)
            .setUserName(nickName)
            .setUserTags("")
            .setCustomData(customMap.toString())
            .build()
        AIHelpSupport.updateUserInfo(userConfig)
    }

    // 打开客服
    fun openHelperAction() {
        // Called from the init callback only after updateUserInfo, so the user data is handed over
        // before the conversation opens.
        val converConfig= ConversationConfig.Builder()
        converConfig.setAlwaysShowHumanSupportButtonInBotPage(true)
        AIHelpSupport.showConversation(converConfig.build())
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        // Each call on this channel is dispatched by its method name, and its arguments are cast
        // to a map of strings.
        MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "pridador/app").setMethodCallHandler { call, result ->
            when (call.method) {
                "pridador/Aihelp" -> {
                    val argument = call.arguments as HashMap<String, String>
                    // toString() on a missing key yields the text "null", not a Kotlin null, so
                    // every value passed on is non-null.
                    val apiKey = argument["apiKey"].toString();
                    val domainName = argument["domainName"].toString();
                    val appId = argument["appId"].toString();
                    val uid = argument["uid"].toString();
                    val nickName = argument["nickName"].toString();
                    // 初始化Aihelp
                    AIHelpSupport.init(context, apiKey, domainName, appId)
                    // The Flutter future stays pending until AIHelp reports that it is
                    // initialized, and then it receives apiKey.
                    AIHelpSupport.setOnAIHelpInitializedCallback {
                        updateUserInfo(nickName, uid)
                        openHelperAction()
                        result.success(apiKey)
                    };
                }
                "pridador/webView" -> {
                    val argument = call.arguments as HashMap<String, String>
                    val url = argument["url"].toString();
                    val title = argument["title"].toString();
                    // The result is answered with null right after the activity is started, not
                    // when the page closes.
                    val intent = Intent(this, WebViewPage::class.java)
                    intent.putExtra("url", url);
                    intent.putExtra("title", title);
                    startActivity(intent)
                    result.success(null)
                }
                "pridador/currencySymbol" -> {
                    val argument = call.arguments as HashMap<String, String>
                    val currencyCode = argument["currencyCode"].toString();
                    // Whatever CurrencySymbols.getSymbol returns is sent back unchanged, with no
                    // fallback added here.
                    val currencySymbol = CurrencySymbols.getSymbol(currencyCode)
                    result.success(currencySymbol)
                }
                else -> {}
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the message classes are set before the Flutter activity
        // builds its engine and registers plugins.
        initRCCustomMessage();
        super.onCreate(savedInstanceState);
    }
}
