// Stand-in for Google Play Games: unlocks and scores are kept in the client, the two screens are
// intents that name them.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public final class Games
{
	public static final class Achievements
	{
		public static void unlock(GoogleApiClient client, String id)
		{
			client.unlockedAchievements.add(id);
		}

		public static Intent getAchievementsIntent(GoogleApiClient client)
		{
			return new Intent("com.google.android.gms.games.SHOW_ACHIEVEMENTS");
		}
	}

	public static final class Leaderboards
	{
		public static void submitScore(GoogleApiClient client, String id, long score)
		{
			client.scores.put(id, score);
		}

		public static Intent getAllLeaderboardsIntent(GoogleApiClient client)
		{
			return new Intent("com.google.android.gms.games.SHOW_LEADERBOARDS");
		}
	}
}
