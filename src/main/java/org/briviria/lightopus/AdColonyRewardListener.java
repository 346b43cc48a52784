/*
 * Forwards the success flag of each AdColony reward result to native code through
 * Lightopus.nativeOnVideoReturn.
 */
package org.briviria.lightopus;

import android.util.Log;

import com.jirbo.adcolony.AdColonyV4VCListener;
import com.jirbo.adcolony.AdColonyV4VCReward;

final class AdColonyRewardListener implements AdColonyV4VCListener
{
	final Lightopus activity;

	AdColonyRewardListener(Lightopus lightopus)
	{
		activity = lightopus;
	}

	public final void onAdColonyV4VCReward(AdColonyV4VCReward reward)
	{
		if (Lightopus.ENABLED_LOG)
		{
			Log.d("Lightopus", "AdColony Video: " + reward.success());
		}
		// The native call runs whether or not logging is on, and it receives false when the reward
		// did not succeed.
		Lightopus.nativeOnVideoReturn(reward.success());
	}
}
