/*
 * Shows a grid of thirteen JPEG images bundled in the app's assets, with a banner strip along the
 * bottom of the screen. onCreate first calls loadPictures, which decodes each image at reduced
 * size into the pictures list, then hands that list to a PictureAdapter and attaches a click
 * listener to the grid. Every lifecycle callback is forwarded to the LifecycleManager singleton:
 * super runs first on create, start and resume, and last on pause, stop, destroy and back.
 */
package com.galmeza.LoveGraffiti;

import adapter.PictureAdapter;
import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import classes.GalleryItem;
import classes.ScreenUtils;

import com.landanix.LoveGraffitiMaking.R;
import com.platform.core.LifecycleManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class GalleryActivity extends Activity {

	private GridView gridView;

	private PictureAdapter adapter;
	/**
	 * Filled by loadPictures before the adapter is built over it in onCreate.
	 */
	ArrayList<GalleryItem> pictures = new ArrayList<GalleryItem>();

	public void loadPictures() {

		try {

			Log.d("MEM", "ext gallery");
			// A single try wraps the whole loop, so a failure opening or reading one asset skips
			// every later picture while keeping those already added.
			for (int number = 1; number <= 13; number++) {
				String picturePath = "images/pic" + number + ".jpg";

				InputStream iBuffer = getAssets().open(picturePath);
				Bitmap myBitmap;
				BitmapFactory.Options options = new BitmapFactory.Options();
				// smaller screens get a stronger downsampling
				Log.d("SCR", "scrW" + ScreenUtils.getScreenWidth());
				// inSampleSize shrinks each side by that factor; a 1600x1200 asset becomes 400x300
				// at width 800 or less, and 800x600 otherwise.
				if (ScreenUtils.getScreenWidth() <= 800) {
					options.inSampleSize = 4;
					Log.d("SCR", "inSZ = 4");
				} 
				else 
				{
					Log.d("SCR", "inSZ = 2");
					options.inSampleSize = 2;

				}
				

				// Makes decodeStream return pixel data, not only the image bounds.
				options.inJustDecodeBounds = false;

				
				myBitmap = BitmapFactory.decodeStream(iBuffer, null, options);
				iBuffer.close();
				pictures.add(new GalleryItem(myBitmap, picturePath));
			}

		}

		catch (IOException e) {
			e.printStackTrace();
		}

	}

	private final String assetFolder = "asset";

	@Override
	public void onBackPressed() {
		LifecycleManager.getInstance(this).onBackPressed(this);
		super.onBackPressed();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		LifecycleManager.getInstance(this).onConfigurationChanged(this, newConfig);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grid);
		
		// Runs before the adapter is created so the grid starts out with the decoded pictures.
		loadPictures();
		
		gridView = findViewById(R.id.gridView);
		adapter = new PictureAdapter(this, pictures);
        gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new GalleryItemClickListener(this));

		LinearLayout bannerView = findViewById(R.id.bannerPlaceholder);
		
		 DisplayMetrics metrics = getResources().getDisplayMetrics();
	        int width = metrics.widthPixels;
	        // Banner height is 50/320 of the screen height in integer arithmetic; a 1280-pixel
	        // screen gives 64000 / 320 = 200 pixels.
	        int height = Math.round(metrics.heightPixels * 50 / 320);
	        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width,  height);
	        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

	Log.d("BAN", "bannerPlace:"+bannerView+" layoutParams:"+params);
	        bannerView.setLayoutParams(params);
		

		LifecycleManager.getInstance(this).onCreate(this, savedInstanceState);
	}

	@Override
	protected void onDestroy() {
		LifecycleManager.getInstance(this).onDestroy(this);
		super.onDestroy();

	}

	@Override
	protected void onPause() {
		LifecycleManager.getInstance(this).onPause(this);

		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		LifecycleManager.getInstance(this).onResume(this);

	}

	@Override
	protected void onStart() {
		super.onStart();
		LifecycleManager.getInstance(this).onStart(this);

	}

	@Override
	protected void onStop() {
		LifecycleManager.getInstance(this).onStop(this);

		super.onStop();
	}
}
