/*
 * Button handler that calls the activity's confirm step, then dismisses the dialog, so confirm
 * runs while the dialog is still shown.
 */
package com.galmeza.LoveGraffiti;

import android.app.Dialog;
import android.view.View;
import android.view.View.OnClickListener;

class ConfirmDialogClickListener implements OnClickListener{
	final GameActivity activity;
	final Dialog dialog;
	
	ConfirmDialogClickListener(GameActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}
	
	public void onClick(View v) {
		activity.confirm();
		dialog.dismiss();
	}
}
