package com.idiantech.Common;

import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

public final class Common {
    /** The game object and method in the game that receive every message sent from here. */
    public static final String UNITY_GAME_OBJECT = "NativeToolkit";
    public static final String UNITY_METHOD = "OnNativeMessage";

    public static void SendToUnity(JSONObject params) {
        UnityPlayer.UnitySendMessage(UNITY_GAME_OBJECT, UNITY_METHOD, params.toString());
    }
}
