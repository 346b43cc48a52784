/*
 * Handles the no-video dialog's Ok button by cancelling the dialog, so pressing Ok and cancelling
 * end the same way.
 */
package org.briviria.lightopus;

import android.content.DialogInterface;

final class NoVideoOkListener implements DialogInterface.OnClickListener
{

	final NoVideoAdDialog dialog;

	NoVideoOkListener(NoVideoAdDialog noVideoAdDialog)
	{
		dialog = noVideoAdDialog;
	}

	public final void onClick(DialogInterface dialoginterface, int which)
	{
		dialoginterface.cancel();
	}
}
