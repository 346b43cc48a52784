// Stand-in for the Play Games sign-in helper: signed out at start; a user-started sign-in
// succeeds and tells the listener.
package com.google.example.games.basegameutils;

import com.google.android.gms.common.api.GoogleApiClient;

public class GameHelper
{
	public interface GameHelperListener
	{
		void onSignInSucceeded();
	}

	private final GoogleApiClient mClient = new GoogleApiClient();
	private GameHelperListener mListener;

	public void setup(GameHelperListener listener)
	{
		mListener = listener;
	}

	public GoogleApiClient getApiClient()
	{
		return mClient;
	}

	public boolean isSignedIn()
	{
		return mClient.connected;
	}

	public void beginUserInitiatedSignIn()
	{
		mClient.connected = true;
		mListener.onSignInSucceeded();
	}
}
