/*
 * Builds and shows the exit confirmation dialog after ExitDialogLauncher posts it to the UI
 * thread. Yes ends the process through ExitYesListener, while No cancels the dialog.
 */
package org.briviria.lightopus;

import android.app.AlertDialog;

final class ExitDialog implements Runnable
{

	final ExitDialogLauncher launcher;

	ExitDialog(ExitDialogLauncher exitdialoglauncher)
	{
		launcher = exitdialoglauncher;
	}

	public final void run()
	{
		String exitMsg = "Are you sure you want to exit?";
		String yesMsg = "Yes";
		String noMsg = "No";
		
		// Japanese text is used only when the current language is "ja", compared ignoring case;
		// every other language gets the English text.
		if (Lightopus.getCurrentLanguage().equalsIgnoreCase("ja"))
		{
			exitMsg = "ゲームを終了しますか？";
			yesMsg = "はい";
			noMsg = "いいえ";
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(Lightopus.m_instance);
		// Each listener is given this ExitDialog object.
		builder.setMessage(exitMsg).setCancelable(false).setPositiveButton(yesMsg, new ExitYesListener(this)).setNegativeButton(noMsg, new ExitNoListener(this)).setCancelable(true).setOnCancelListener(new ExitCancelListener(this));
		builder.create().show();
	}
}
