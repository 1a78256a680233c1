// Stand-in for the LiveChat in-app chat library, which no registry here serves: a message that arrived in the chat.
package com.livechatinc.inappchat.models;

public class NewMessageModel {
    private final String text;
    private final String messageType;

    public NewMessageModel(String text, String messageType) {
        this.text = text;
        this.messageType = messageType;
    }

    public String getText() {
        return text;
    }

    public String getMessageType() {
        return messageType;
    }
}
