/*
 * Shows an English-only dialog telling the player that no video ad is available, after
 * NoVideoAdDialogLauncher posts it to the UI thread.
 */
package org.briviria.lightopus;

import android.app.AlertDialog;

final class NoVideoAdDialog implements Runnable
{

	final NoVideoAdDialogLauncher launcher;

	NoVideoAdDialog(NoVideoAdDialogLauncher noVideoAdDialogLauncher)
	{
		launcher = noVideoAdDialogLauncher;
	}

	public final void run()
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(Lightopus.m_instance);
		// The Ok button and cancelling both close the dialog without notifying native code.
		builder.setMessage("No Video Ad is Available at This Moment").setCancelable(false).setPositiveButton("Ok", new NoVideoOkListener(this)).setCancelable(true).setOnCancelListener(new NoVideoCancelListener(this));
		builder.create().show();
	}
}
