/*
 * Dialog button handler that trims the entered text and, when anything remains, stores it on the
 * activity, pads it with spaces, passes it to the drawing view and marks text as set; the dialog
 * closes in every case.
 */
package com.galmeza.LoveGraffiti;

import android.app.Dialog;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;

class TextInputClickListener implements OnClickListener {
	final GameActivity activity;
	final EditText text;
	final Dialog dialog;
	
	TextInputClickListener(GameActivity activity, EditText text, Dialog dialog) {
		this.activity = activity;
		this.text = text;
		this.dialog = dialog;
	}
	
	public void onClick(View v) {
		String txt = text.getText().toString().trim();
		// Input of only spaces trims to empty and leaves the activity's text and the view as they
		// were.
		boolean shouldBeUpdated = text.getText() != null && !txt.equals("");
		if (shouldBeUpdated) {
			activity.text = txt;
			// Pad the text to at least four characters
			while (activity.text.length() < 4) {
				activity.text += " ";
			}
			
			// The padded string is passed, so "Hi" arrives as "Hi" followed by two spaces.
			activity.drawingView.setUpTextParam(activity.text);
			activity.drawingView.setWithoutTextSet(false);
		}
		dialog.dismiss();
	}
}
