/*
 * List item handler for the pattern gallery that maps the tapped position to a pattern's asset,
 * returns it to the caller as the activity result under "asset_pattern", and closes the gallery.
 */
package com.galmeza.LoveGraffiti;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

class GalleryPatternsItemClickListener implements OnItemClickListener {	
	final GalleryPatternsActivity activity;
	
	GalleryPatternsItemClickListener(GalleryPatternsActivity activity) {
		this.activity = activity;
	}
	
	public void onItemClick(
			AdapterView<?> parent, 
			View v, 
			int position, 
			long id){
		Intent i = new Intent(activity, GameActivity.class);
		// Position must index activity.patterns.
		i.putExtra("asset_pattern", activity.patterns.get(position).getAsset());
		// The intent travels back as result data to the starting activity rather than being
		// launched.
		activity.setResult(Activity.RESULT_OK, i);
		// finish comes after setResult so the caller receives the data.
		activity.finish();
	}
}
