// Stand-in for AdColony's rewarded video ad: showing it uses up its zone's video and tells the
// ad's listener and the reward listeners.
package com.jirbo.adcolony;

public class AdColonyAd
{
	private final String mZoneId;
	private AdColonyAdListener mListener;

	public AdColonyAd(String zoneId)
	{
		mZoneId = zoneId;
	}

	public AdColonyAd withListener(AdColonyAdListener listener)
	{
		mListener = listener;
		return this;
	}

	public boolean isReady()
	{
		return AdColony.readyZones.contains(mZoneId);
	}

	public void show()
	{
		AdColony.readyZones.remove(mZoneId);
		mListener.onAdColonyAdStarted(this);
		for (AdColonyV4VCListener listener : AdColony.rewardListeners)
			listener.onAdColonyV4VCReward(new AdColonyV4VCReward(true));
		mListener.onAdColonyAdAttemptFinished(this);
	}
}
