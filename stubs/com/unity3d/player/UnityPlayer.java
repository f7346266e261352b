// Stand-in for Unity's player: keeps each message sent to the game.
package com.unity3d.player;

import java.util.*;

public class UnityPlayer {

	public static final List<String> messages = new ArrayList<>();

	/**
	 * Unity forwards this to the named GameObject; this stub only records it.
	 */
	public static void UnitySendMessage(String object, String method, String message) {
		messages.add(object + "." + method + "(" + message + ")");
	}

}
