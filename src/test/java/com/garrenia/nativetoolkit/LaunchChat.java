/*
 * Launches LiveChatActivity once under Robolectric, taking the launch data and an optional
 * incoming message from system properties, then prints the chat window's text and visibility, any
 * Unity log lines, and the state after back.
 */
package com.garrenia.nativetoolkit;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The game's part, for a try by hand: launches LiveChatActivity with -DjsonData as its "jsonData" extra,
 * prints the chat window, lets -Dmessage arrive in it, then presses back. See the README.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchChat {
    @Test
    public void launch() {
        // Without -DjsonData the extra is an empty JSON object, which still yields a chat window.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveChatActivity.class)
                .putExtra("jsonData", System.getProperty("jsonData", "{}"));
        LiveChatActivity activity = Robolectric.buildActivity(LiveChatActivity.class, intent).setup().get();
        // The window is null when the activity rejects the launch data, and every step below needs
        // it.
        if (activity.fullScreenChatWindow == null) {
            System.out.println("No chat window: the launch data is not a JSON object.");
            return;
        }
        System.out.println("Chat window (shown: " + activity.fullScreenChatWindow.isShown() + "):\n"
                + activity.fullScreenChatWindow.getText());
        String message = System.getProperty("message");
        if (message != null) {
            activity.fullScreenChatWindow.receiveMessage(message, "message");
            // UnityPlayer.UnitySendMessage logs each send under the tag Unity, so these lines are
            // what the game received.
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
                System.out.println("UnityPlayer received " + item.msg);
            }
        }
        activity.onBackPressed();
        System.out.println("Back pressed: chat shown " + activity.fullScreenChatWindow.isShown()
                + ", screen closing " + activity.isFinishing());
    }
}
