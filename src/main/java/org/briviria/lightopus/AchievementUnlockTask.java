/*
 * Unlocks the achievement whose id is in Lightopus.m_achievementStr, logging the id first when
 * logging is on.
 */
package org.briviria.lightopus;

import android.util.Log;

import com.google.android.gms.games.Games;

final class AchievementUnlockTask implements Runnable
{

	AchievementUnlockTask()
	{
	}

	public final void run()
	{
		if (Lightopus.ENABLED_LOG)
		{
			Log.d("Lightopus", "Achievement unlocking: " + Lightopus.m_achievementStr);
		}
		// Without a Games connection the unlock is skipped, with no retry.
		if (Lightopus.isGPSConnected())
		{
			Games.Achievements.unlock(Lightopus.m_instance.mHelper.getApiClient(), Lightopus.m_achievementStr);
		}
	}
}
