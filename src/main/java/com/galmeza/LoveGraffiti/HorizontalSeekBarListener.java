/*
 * Seek bar listener that copies each new progress value into the activity's horizontalProgress
 * field, which ApplyOffsetClickListener later reads; touch start and stop are ignored.
 */
package com.galmeza.LoveGraffiti;

import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;

class HorizontalSeekBarListener implements OnSeekBarChangeListener {
	
	final GameActivity activity;
	
	HorizontalSeekBarListener(GameActivity activity) {
		this.activity = activity;
	}
	
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// Stored whether or not the user moved the bar, so programmatic changes count too.
		activity.horizontalProgress = progress;
	}

	public void onStartTrackingTouch(SeekBar seekBar) {}

	public void onStopTrackingTouch(SeekBar seekBar) {}
}
