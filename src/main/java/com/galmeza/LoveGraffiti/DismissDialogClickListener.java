/*
 * Button handler that closes the dialog it was built with and changes no other state of the
 * activity or drawing.
 */
package com.galmeza.LoveGraffiti;

import android.app.Dialog;
import android.view.View;
import android.view.View.OnClickListener;

class DismissDialogClickListener implements OnClickListener{
	final GameActivity activity;
	final Dialog dialog;
	
	DismissDialogClickListener(GameActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}
	
	public void onClick(View v) {
		dialog.dismiss();
	}
}
