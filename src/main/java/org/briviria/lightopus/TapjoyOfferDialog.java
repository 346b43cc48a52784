/*
 * Shows a two-button dialog on the current activity; the positive button leads to the offer wall,
 * and Cancel dismisses it.
 */
package org.briviria.lightopus;

import android.app.AlertDialog;

final class TapjoyOfferDialog implements Runnable
{

	TapjoyOfferDialog()
	{
	}

	public final void run()
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(Lightopus.m_instance);
		builder.setMessage("Get free items by completing offers!").setPositiveButton("Free Items", new TapjoyOpenListener()).setNegativeButton("Cancel", new CancelClickListener());
		builder.create().show();
	}
}
