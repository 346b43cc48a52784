package org.briviria.lightopus;

import android.view.View;

final class HideAdViewTask implements Runnable
{

	final HideAdViewLauncher launcher;

	HideAdViewTask(HideAdViewLauncher hideadviewlauncher)
	{
		launcher = hideadviewlauncher;
	}

	public final void run()
	{
		if (Lightopus.adView != null)
		{
			// GONE hides the banner so that it takes no space.
			Lightopus.adView.setVisibility(View.GONE);
		}
	}
}
