/*
 * List item handler for the gallery that maps the tapped position to a picture's asset, hands it
 * back to the caller as the activity result under the "asset" key, and closes the gallery.
 */
package com.galmeza.LoveGraffiti;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

class GalleryItemClickListener implements OnItemClickListener {	
	final GalleryActivity activity;
	
	GalleryItemClickListener(GalleryActivity activity) {
		this.activity = activity;
	}
	
	public void onItemClick(
			AdapterView<?> parent, 
			View v, 
			int position, 
			long id){
		Intent i = new Intent(activity, GameActivity.class);
		// Position must index activity.pictures.
		i.putExtra("asset", activity.pictures.get(position).getAsset());
		// The intent is delivered as result data to the activity that started the gallery; it is
		// not launched here.
		activity.setResult(Activity.RESULT_OK, i);
	    Log.d("DBG", "!!!");
		// setResult has to come before finish, or the caller would get no result data.
		activity.finish();
	}
}
