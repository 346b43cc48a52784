/*
 * Submits the score in Lightopus.m_submittingScore to the leaderboard whose id is in
 * m_submittingScoreID, so both static fields must be set before this runs.
 */
package org.briviria.lightopus;

import android.util.Log;

import com.google.android.gms.games.Games;

final class SubmitScoreTask implements Runnable
{

	SubmitScoreTask()
	{
	}

	public final void run()
	{
		if (Lightopus.ENABLED_LOG)
		{
			Log.d("Lightopus", "Submit Score: " + Lightopus.m_submittingScore + " TO Leaderboard: " + Lightopus.m_submittingScoreID);
		}
		// When not connected, the score is dropped, with no queue or retry.
		if (Lightopus.isGPSConnected())
		{
			Games.Leaderboards.submitScore(Lightopus.m_instance.mHelper.getApiClient(), Lightopus.m_submittingScoreID, Lightopus.m_submittingScore);
		}
	}
}
