/*
 * Posts a NoVideoAdDialog to the activity's UI thread so it can be shown.
 */
package org.briviria.lightopus;

final class NoVideoAdDialogLauncher implements Runnable
{

	NoVideoAdDialogLauncher()
	{
	}

	public final void run()
	{
		Lightopus.m_instance.runOnUiThread(new NoVideoAdDialog(this));
	}
}
