/*
 * Button handler that asks the activity to clear, then dismisses the dialog, so clear runs while
 * the dialog is still shown.
 */
package com.galmeza.LoveGraffiti;

import android.app.Dialog;
import android.view.View;
import android.view.View.OnClickListener;

class ClearDialogClickListener implements OnClickListener{
	final GameActivity activity;
	final Dialog dialog;
	
	ClearDialogClickListener(GameActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}
	
	public void onClick(View v) {
		activity.clear();
		dialog.dismiss();
	}
}
