// Stand-in for the Tapjoy offer service: connect, and an offer wall that records that it was
// asked for.
package com.tapjoy;

import android.content.Context;

public class Tapjoy
{
	public static boolean offerWallShown;

	public static void connect(Context context, String sdkKey)
	{
		offerWallShown = false;
	}

	public static void showOffers()
	{
		offerWallShown = true;
	}
}
