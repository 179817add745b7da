/*
 * Button handler that switches the drawing view's color to cyan and then dismisses the dialog it
 * was built with.
 */
package com.galmeza.LoveGraffiti;

import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.View.OnClickListener;

class CyanColorClickListener implements OnClickListener {
	final GameActivity activity;
	final Dialog dialog;
	
	CyanColorClickListener(GameActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}
	
	public void onClick(View v) {
		activity.drawingView.setColor(Color.CYAN);
		dialog.dismiss();
	}
}
