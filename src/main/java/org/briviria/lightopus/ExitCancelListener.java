/*
 * Cancel handler for the exit dialog that calls cancel on the dialog interface it receives and
 * holds the ExitDialog that created it.
 */
package org.briviria.lightopus;

import android.content.DialogInterface;

final class ExitCancelListener implements DialogInterface.OnCancelListener
{

	final ExitDialog dialog;

	ExitCancelListener(ExitDialog exitdialog)
	{
		dialog = exitdialog;
	}

	public final void onCancel(DialogInterface dialoginterface)
	{
		dialoginterface.cancel();
	}
}
