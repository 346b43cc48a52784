/*
 * Posts a HideAdViewTask to the activity's UI thread, where the banner view is changed.
 */
package org.briviria.lightopus;

final class HideAdViewLauncher implements Runnable
{
	HideAdViewLauncher()
	{
	}

	public final void run()
	{
		Lightopus.m_instance.runOnUiThread(new HideAdViewTask(this));
	}
}
