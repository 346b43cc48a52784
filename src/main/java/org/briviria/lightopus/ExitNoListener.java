/*
 * Handles the exit dialog's negative button by cancelling the dialog, so the process keeps
 * running.
 */
package org.briviria.lightopus;

import android.content.DialogInterface;

final class ExitNoListener implements DialogInterface.OnClickListener
{

	final ExitDialog dialog;

	ExitNoListener(ExitDialog exitdialog)
	{
		dialog = exitdialog;
	}

	public final void onClick(DialogInterface dialoginterface, int which)
	{
		dialoginterface.cancel();
	}
}
