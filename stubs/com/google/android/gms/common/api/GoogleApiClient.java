// Stand-in for Google Play services' client: it keeps in memory what reached Play Games.
package com.google.android.gms.common.api;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class GoogleApiClient
{
	public boolean connected;
	public final Set<String> unlockedAchievements = new HashSet<>();
	public final Map<String, Long> scores = new HashMap<>();
}
