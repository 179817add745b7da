/*
 * Lists the assets patterns folder and decodes each file into a GalleryItem that keeps its
 * "patterns/" path. It shows them in gridView through PictureAdapter and hands taps to
 * GalleryPatternsItemClickListener.
 */
package com.galmeza.LoveGraffiti;

import adapter.PictureAdapter;
import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.GridView;

import classes.GalleryItem;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Shows every picture of the assets patterns folder; a tap returns it through
 * GalleryPatternsItemClickListener.
 */
public class GalleryPatternsActivity extends Activity {

	ArrayList<GalleryItem> patterns = new ArrayList<GalleryItem>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grid);

		// An IOException stops loading, but the patterns decoded before it are still shown.
		try {
			for (String name : getAssets().list("patterns")) {
				String patternPath = "patterns/" + name;
				InputStream in = getAssets().open(patternPath);
				patterns.add(new GalleryItem(BitmapFactory.decodeStream(in), patternPath));
				in.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		GridView gridView = findViewById(R.id.gridView);
		gridView.setAdapter(new PictureAdapter(this, patterns));
		gridView.setOnItemClickListener(new GalleryPatternsItemClickListener(this));
	}
}
