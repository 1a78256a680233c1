/*
 * Checks LiveChatActivity under Robolectric: how its jsonData extra becomes chat settings, how
 * back, incoming messages and the other chat callbacks behave, and what the manifest declares.
 * Each test starts through the launch helper and reads the results from the view's text, the
 * activity's state and ShadowLog.
 */
package com.garrenia.nativetoolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import com.zalnenix.id.Manifest;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LiveChatActivityTest {
    /**
     * setup() takes the activity through create to resume, so the chat window already exists when
     * a test reads it.
     */
    private static ActivityController<LiveChatActivity> launch(String jsonData) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveChatActivity.class)
                .putExtra("jsonData", jsonData);
        return Robolectric.buildActivity(LiveChatActivity.class, intent).setup();
    }

    @Test
    public void launchDataConfiguresAndShowsTheChat() {
        // userName, licenceNumber and groupId become the Visitor, Licence and Group lines, while
        // price, promoter, systemInfo and userId become labelled custom fields.
        LiveChatActivity activity = launch("{\"userName\":\"Ann\",\"userId\":\"42\",\"licenceNumber\":\"777\","
                + "\"groupId\":\"3\",\"price\":\"600\",\"promoter\":\"1\",\"systemInfo\":\"Android 15\"}").get();

        assertEquals(View.VISIBLE, activity.fullScreenChatWindow.getVisibility());
        assertEquals(activity.findViewById(android.R.id.content), activity.fullScreenChatWindow.getParent());
        String shown = activity.fullScreenChatWindow.getText().toString();
        // "Email: \n" passes only if the email is empty text and a custom field follows, because a
        // null email would print as "null".
        for (String line : new String[] {"Licence: 777", "Group: 3", "Visitor: Ann", "Email: \n",
                "充值(单位:分): 600", "是否推广员: 1", "系统: Android 15", "玩家ID: 42"}) {
            assertTrue(shown, shown.contains(line));
        }
    }

    @Test
    public void launchDataThatIsNotJsonLeavesTheScreenOpenWithoutChat() {
        LiveChatActivity activity = launch("not json").get();

        assertNull(activity.fullScreenChatWindow);
        assertFalse(activity.isFinishing());
        // With no chat to hide, back goes straight to finishing the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backHidesTheChatAndClosesTheScreen() {
        LiveChatActivity activity = launch("{}").get();

        // One press both hides the visible chat and finishes the activity.
        activity.onBackPressed();

        assertEquals(View.GONE, activity.fullScreenChatWindow.getVisibility());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void incomingMessageReachesUnity() throws Exception {
        LiveChatActivity activity = launch("{}").get();

        // windowVisible comes out true because launch left the window VISIBLE.
        activity.fullScreenChatWindow.receiveMessage("hello", "message");

        List<ShadowLog.LogItem> unity = ShadowLog.getLogsForTag("Unity");
        assertEquals(1, unity.size());
        String sent = unity.get(0).msg;
        // UnityPlayer prefixes each logged payload with "gameObject.method: ", so the JSON starts
        // at the first brace.
        JSONObject json = new JSONObject(sent.substring(sent.indexOf('{')));
        assertEquals("OnLiveChatReceivedMessage", json.getString("Method"));
        assertEquals("hello", json.getString("newMessage"));
        assertEquals("message", json.getString("messageType"));
        assertTrue(json.getBoolean("windowVisible"));
        // The same JSON text must also end the first line logged under Debug.
        assertTrue(ShadowLog.getLogsForTag("Debug").get(0).msg.endsWith(json.toString()));
    }

    @Test
    public void otherChatCallsAreLeftToTheChatAndClosingIsLogged() {
        ActivityController<LiveChatActivity> controller = launch("{}");
        LiveChatActivity activity = controller.get();

        // Both callbacks must return false, so the activity claims neither the URI nor the error,
        // and a null error type is accepted.
        assertFalse(activity.handleUri(Uri.parse("https://example.com")));
        assertFalse(activity.onError(null, 404, "not found"));
        activity.onStartFilePickerActivity(new Intent(Intent.ACTION_GET_CONTENT), 1);
        assertFalse(activity.isFinishing());
        // destroy() runs onDestroy, whose Debug line is the last one and ends with "onDestroy "
        // and its trailing space.
        controller.destroy();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Debug");
        assertTrue(logs.get(logs.size() - 1).msg.endsWith("onDestroy "));
    }

    @Test
    public void manifestDeclaresTheActivityAndThePermission() throws Exception {
        // The two flags fill the activities and permissions arrays that the checks below index.
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                "com.zalnenix.id", PackageManager.GET_ACTIVITIES | PackageManager.GET_PERMISSIONS);

        // Index 0 means LiveChatActivity must be the first declared activity and C2D_MESSAGE the
        // first declared permission.
        assertEquals(LiveChatActivity.class.getName(), info.activities[0].name);
        assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
        assertEquals(34, info.applicationInfo.targetSdkVersion);
    }
}
