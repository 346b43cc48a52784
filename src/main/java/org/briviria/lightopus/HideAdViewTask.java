package org.briviria.lightopus;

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
			// 8 is View.GONE, so the banner is hidden and takes no space.
			Lightopus.adView.setVisibility(8);
		}
	}
}
