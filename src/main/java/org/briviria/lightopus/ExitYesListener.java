/*
 * Handles the exit dialog's positive button by calling Lightopus.terminateProcess, whatever button
 * index is reported.
 */
package org.briviria.lightopus;

import android.content.DialogInterface;

final class ExitYesListener implements DialogInterface.OnClickListener
{

	final ExitDialog dialog;

	ExitYesListener(ExitDialog exitdialog)
	{
		dialog = exitdialog;
	}

	public final void onClick(DialogInterface dialoginterface, int which)
	{
		Lightopus.terminateProcess();
	}
}
