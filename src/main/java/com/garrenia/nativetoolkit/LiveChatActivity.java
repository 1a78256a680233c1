/*
 * Opens a full-screen LiveChat window configured from a JSON string in the launching intent's
 * "jsonData" extra, and relays incoming chat messages back to Unity as JSON. onCreate parses the
 * extra, builds the chat configuration and attaches the window, which then reports events through
 * the listener methods below. Back presses go to the window first, and hiding the window is
 * handled as a back press.
 */
package com.garrenia.nativetoolkit;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.idiantech.Common.Common;
import com.idiantech.util.Debug;
import com.livechatinc.inappchat.ChatWindowConfiguration;
import com.livechatinc.inappchat.ChatWindowErrorType;
import com.livechatinc.inappchat.ChatWindowView;
import com.livechatinc.inappchat.models.NewMessageModel;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveChatActivity extends FragmentActivity implements ChatWindowView.ChatWindowEventsListener{
    ChatWindowView fullScreenChatWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        // The extra is read as a plain Object and stringified, so a missing extra becomes "null",
        // which fails to parse as an object and lands in the catch with no chat window created.
        Object jsonData = bundle.get( "jsonData");
        try {
            JSONObject jsonObject = new JSONObject(String.valueOf(jsonData));
            // Each absent key falls back to an empty string instead of failing the whole parse.
            String userName = jsonObject.has( "userName")? jsonObject.getString( "userName") : "";
            String userId = jsonObject.has( "userId")? jsonObject.getString( "userId") : "";
            String licenceNumber = jsonObject.has( "licenceNumber")? jsonObject.getString( "licenceNumber") : "";
            String groupId = jsonObject.has( "groupId")? jsonObject.getString( "groupId") : "";
            String price = jsonObject.has( "price")? jsonObject.getString( "price") : "";
            String promoter = jsonObject.has( "promoter")? jsonObject.getString( "promoter") : "";
            String systemInfo = jsonObject.has( "systemInfo")? jsonObject.getString( "systemInfo") : "";
            String email = jsonObject.has( "email")? jsonObject.getString( "email") : "";

            // Price, promoter flag, system and user ID travel as extra fields under fixed display
            // labels, while name and email go through their own constructor arguments.
            Map<String, String> additionalParams = new HashMap<String, String>();
            additionalParams.put( "充值(单位:分)", price);
            additionalParams.put( "是否推广员", promoter);
            additionalParams.put( "系统", systemInfo);
            additionalParams.put( "玩家ID", userId);
            ChatWindowConfiguration chatConfiguration = new ChatWindowConfiguration( licenceNumber,
                    groupId,
                    userName, email, additionalParams);

            // The window is created and configured only once, with configuration and listener set
            // before initialize(), while showChatWindow runs on every pass.
            if (fullScreenChatWindow == null) {
                fullScreenChatWindow = ChatWindowView.createAndAttachChatWindowInstance(this);
                fullScreenChatWindow.setUpWindow(chatConfiguration);
                fullScreenChatWindow.setUpListener(this);
                fullScreenChatWindow.initialize();
            }
            fullScreenChatWindow.showChatWindow();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // The chat window is missing when the launch data could not be parsed
        if (fullScreenChatWindow == null || !fullScreenChatWindow.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onStartFilePickerActivity(Intent intent, int requestCode) {
    }

    @Override
    public void onChatWindowVisibilityChanged(boolean visible) {
        // A hidden chat window is routed through onBackPressed, so the window may consume it or
        // the activity's default back handling runs.
        if(!visible) {
            onBackPressed();
        }
    }

    @Override
    public boolean handleUri(Uri uri) {
        return false;
    }

    @Override
    public boolean onError(ChatWindowErrorType errorType, int errorCode, String errorDescription) {
        return false;
    }

    @Override
    public void onNewMessage(NewMessageModel message, boolean windowVisible) {
        // "Method" names the Unity-side handler; if any put fails, the partly filled object is
        // still logged and sent.
        JSONObject params = new JSONObject();
        try {
            params.put("Method", "OnLiveChatReceivedMessage");
            params.put("newMessage", message.getText());
            params.put("messageType", message.getMessageType());
            params.put("windowVisible", windowVisible);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Debug.Log("livechat::::::::::::::::::::: onNewMessage " + params.toString());
        Common.SendToUnity(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Debug.Log("livechat::::::::::::::::::::: onDestroy ");
    }
}
