// Stand-in for the LiveChat in-app chat library, which no registry here serves, in front of LiveChat's chat
// service, which can't be had: a plain view that shows the chat's settings as text.
package com.livechatinc.inappchat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.livechatinc.inappchat.models.NewMessageModel;

import java.util.Map;

public class ChatWindowView extends TextView {
    private ChatWindowConfiguration configuration;
    private ChatWindowEventsListener listener;

    public interface ChatWindowEventsListener {
        void onChatWindowVisibilityChanged(boolean visible);

        void onNewMessage(NewMessageModel message, boolean windowVisible);

        void onStartFilePickerActivity(Intent intent, int requestCode);

        boolean onError(ChatWindowErrorType errorType, int errorCode, String errorDescription);

        boolean handleUri(Uri uri);
    }

    public ChatWindowView(Context context) {
        super(context);
    }

    /** Makes a hidden chat window and adds it to the activity's content frame. */
    public static ChatWindowView createAndAttachChatWindowInstance(Activity activity) {
        ChatWindowView view = new ChatWindowView(activity);
        view.setVisibility(View.GONE);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        return view;
    }

    public void setUpWindow(ChatWindowConfiguration configuration) {
        this.configuration = configuration;
    }

    public void setUpListener(ChatWindowEventsListener listener) {
        this.listener = listener;
    }

    public void initialize() {
        StringBuilder text = new StringBuilder()
                .append("Licence: ").append(configuration.licenceNumber)
                .append("\nGroup: ").append(configuration.groupId)
                .append("\nVisitor: ").append(configuration.visitorName)
                .append("\nEmail: ").append(configuration.visitorEmail);
        for (Map.Entry<String, String> field : configuration.customParams.entrySet()) {
            text.append('\n').append(field.getKey()).append(": ").append(field.getValue());
        }
        setText(text);
    }

    public void showChatWindow() {
        setVisibility(View.VISIBLE);
        listener.onChatWindowVisibilityChanged(true);
    }

    public boolean onBackPressed() {
        if (getVisibility() != View.VISIBLE) {
            return false;
        }
        setVisibility(View.GONE);
        listener.onChatWindowVisibilityChanged(false);
        return true;
    }

    /** Stands for the chat page's bridge: a message arrives in the chat. */
    public void receiveMessage(String text, String messageType) {
        listener.onNewMessage(new NewMessageModel(text, messageType), getVisibility() == View.VISIBLE);
    }
}
