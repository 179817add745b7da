/*
 * Seek bar listener that copies each new progress value into the activity's verticalProgress
 * field, read later by ApplyOffsetClickListener; touch start and stop are ignored.
 */
package com.galmeza.LoveGraffiti;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class VerticalSeekBarListener implements OnSeekBarChangeListener {
	final GameActivity activity;
	
	VerticalSeekBarListener(GameActivity activity) {
		this.activity = activity;
	}
	
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// Stored whether or not the user moved the bar.
		activity.verticalProgress = progress;
	}

	public void onStartTrackingTouch(SeekBar seekBar) {}

	public void onStopTrackingTouch(SeekBar seekBar) {}	
}
