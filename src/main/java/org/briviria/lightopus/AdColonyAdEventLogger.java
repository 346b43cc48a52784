/*
 * Listens for AdColony ad start and attempt-finished events and only writes a debug log line for
 * each when Lightopus.ENABLED_LOG is set, taking no other action.
 */
package org.briviria.lightopus;

import android.util.Log;

import com.jirbo.adcolony.AdColonyAd;
import com.jirbo.adcolony.AdColonyAdListener;

final class AdColonyAdEventLogger implements AdColonyAdListener
{
	final Lightopus activity;

	AdColonyAdEventLogger(Lightopus lightopus)
	{
		activity = lightopus;
	}

	public final void onAdColonyAdStarted(AdColonyAd ad)
	{
		if (Lightopus.ENABLED_LOG)
		{
			Log.d("Lightopus", "AdColony started");
		}
	}

	public final void onAdColonyAdAttemptFinished(AdColonyAd ad)
	{
		if (Lightopus.ENABLED_LOG)
		{
			Log.d("Lightopus", "AdColony End");
		}
	}
}
