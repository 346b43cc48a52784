/*
 * Opens the Games achievements screen when connected, and otherwise starts sign-in.
 */
package org.briviria.lightopus;

import android.content.Intent;

import com.google.android.gms.games.Games;

final class ShowAchievementsTask implements Runnable
{

	ShowAchievementsTask()
	{
	}

	@SuppressWarnings("deprecation")
	public final void run()
	{
		if (Lightopus.isGPSConnected())
		{
			Intent intent = Games.Achievements.getAchievementsIntent(Lightopus.m_instance.mHelper.getApiClient());
			// Request code 5001 is also used by ShowLeaderboardsTask, so results from both screens
			// arrive with it.
			Lightopus.m_instance.startActivityForResult(intent, 5001);
		}
		else
		{
			// The argument 1 tells this sign-in request apart from the 2 that ShowLeaderboardsTask
			// passes.
			Lightopus.m_instance.beginSignInWithIntent(1);
		}
	}
}
