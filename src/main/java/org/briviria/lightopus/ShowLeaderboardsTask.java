/*
 * Opens the Games screen listing all leaderboards when connected, and otherwise begins sign-in
 * with argument 2, where ShowAchievementsTask passes 1.
 */
package org.briviria.lightopus;

import android.content.Intent;

import com.google.android.gms.games.Games;

final class ShowLeaderboardsTask implements Runnable
{

	ShowLeaderboardsTask()
	{
	}

	@SuppressWarnings("deprecation")
	public final void run()
	{
		if (Lightopus.isGPSConnected())
		{
			Intent intent = Games.Leaderboards.getAllLeaderboardsIntent(Lightopus.m_instance.mHelper.getApiClient());
			// Shares request code 5001 with the achievements screen.
			Lightopus.m_instance.startActivityForResult(intent, 5001);
		}
		else
		{
			Lightopus.m_instance.beginSignInWithIntent(2);
		}
	}
}
