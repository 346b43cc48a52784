/*
 * Writes a debug log line when AdColony reports that an ad has become available; the zone id is
 * ignored.
 */
package org.briviria.lightopus;

import android.util.Log;

import com.jirbo.adcolony.AdColonyAdAvailabilityListener;

final class AdColonyAvailabilityLogger implements AdColonyAdAvailabilityListener
{
	final Lightopus activity;

	AdColonyAvailabilityLogger(Lightopus lightopus)
	{
		activity = lightopus;
	}

	public final void onAdColonyAdAvailabilityChange(boolean available, String zoneId)
	{
		// A change to unavailable produces no log line at all.
		if (available && Lightopus.ENABLED_LOG)
		{
			Log.d("Lightopus", "AdColony: Ad is ready");
		}
	}
}
