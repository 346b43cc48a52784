/*
 * Dialog button handler that calls Lightopus.openTapjoy for whichever button it is attached to.
 */
package org.briviria.lightopus;

import android.content.DialogInterface;

final class TapjoyOpenListener implements DialogInterface.OnClickListener
{
	TapjoyOpenListener()
	{
	}

	public final void onClick(DialogInterface dialoginterface, int which)
	{
		Lightopus.openTapjoy();
	}
}
