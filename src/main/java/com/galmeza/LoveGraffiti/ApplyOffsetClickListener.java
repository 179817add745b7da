/*
 * Button handler that pushes the activity's stored horizontal and vertical seek bar progress, each
 * shifted by a fixed amount, into the drawing view's offset and then closes the dialog.
 */
package com.galmeza.LoveGraffiti;

import android.app.Dialog;
import android.view.View;
import android.view.View.OnClickListener;

class ApplyOffsetClickListener implements OnClickListener {
	final GameActivity activity;
	final Dialog dialog;
	
	ApplyOffsetClickListener(GameActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}
	
	public void onClick(View v) {
		// HorizontalSeekBarListener and VerticalSeekBarListener write these fields; with both bars
		// at 0 the call is applyOffset(2, 20).
		activity.drawingView.applyOffset(
				activity.horizontalProgress + 2, 
				activity.verticalProgress + 20);
		dialog.dismiss();
	}
}
