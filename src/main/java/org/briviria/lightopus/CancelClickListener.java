/*
 * Dialog button handler that cancels its dialog, whichever button index is reported.
 */
package org.briviria.lightopus;

import android.content.DialogInterface;

final class CancelClickListener implements DialogInterface.OnClickListener
{
	CancelClickListener()
	{
	}

	public final void onClick(DialogInterface dialoginterface, int which)
	{
		dialoginterface.cancel();
	}
}
