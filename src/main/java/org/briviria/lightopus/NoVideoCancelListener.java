/*
 * Cancel handler for the no-video dialog that calls cancel on the dialog interface it receives and
 * keeps the NoVideoAdDialog that created it.
 */
package org.briviria.lightopus;

import android.content.DialogInterface;

final class NoVideoCancelListener implements DialogInterface.OnCancelListener
{

	final NoVideoAdDialog dialog;

	NoVideoCancelListener(NoVideoAdDialog noVideoAdDialog)
	{
		dialog = noVideoAdDialog;
	}

	public final void onCancel(DialogInterface dialoginterface)
	{
		dialoginterface.cancel();
	}
}
