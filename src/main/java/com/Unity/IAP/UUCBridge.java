/*
 * Singleton that reports a purchase result to the Unity game by sending Successful or Failure,
 * with an empty message, to the object named UUCBridge.
 */
package com.Unity.IAP;

import com.unity3d.player.UnityPlayer;

public class UUCBridge {

	private static UUCBridge instance = new UUCBridge();

	public static UUCBridge getInstance() {
		return instance;
	}

	public void getSuccessful() {
		UnityPlayer.UnitySendMessage("UUCBridge", "Successful", "");
	}

	public void getFailure() {
		UnityPlayer.UnitySendMessage("UUCBridge", "Failure", "");
	}

}
