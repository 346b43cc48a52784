/*
 * Posts an ExitDialog to the activity's UI thread, where dialogs are built.
 */
package org.briviria.lightopus;

final class ExitDialogLauncher implements Runnable
{

	ExitDialogLauncher()
	{
	}

	public final void run()
	{
		Lightopus.m_instance.runOnUiThread(new ExitDialog(this));
	}
}
