// Stand-in for the AdColony ad service: no video is ready at start, as when a network has nothing
// to fill; fillZone (for runs and tests) makes one ready in a zone.
package com.jirbo.adcolony;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdColony
{
	static final Set<String> readyZones = new HashSet<>();
	static final List<AdColonyV4VCListener> rewardListeners = new ArrayList<>();
	private static final List<AdColonyAdAvailabilityListener> availabilityListeners = new ArrayList<>();

	public static void configure(Activity activity, String clientOptions, String appId, String... zoneIds)
	{
		readyZones.clear();
		rewardListeners.clear();
		availabilityListeners.clear();
	}

	public static void addV4VCListener(AdColonyV4VCListener listener)
	{
		rewardListeners.add(listener);
	}

	public static void addAdAvailabilityListener(AdColonyAdAvailabilityListener listener)
	{
		availabilityListeners.add(listener);
	}

	public static void fillZone(String zoneId)
	{
		readyZones.add(zoneId);
		for (AdColonyAdAvailabilityListener listener : availabilityListeners)
			listener.onAdColonyAdAvailabilityChange(true, zoneId);
	}
}
