/*
 * Checks both galleries under Robolectric. For the wall gallery it checks the item count, the
 * bitmap sizes and where the bottom banner sits. For both galleries it checks that a tap finishes
 * the gallery with RESULT_OK and the tapped asset path. The wall gallery is opened after
 * MainActivity, so the screen width it reads has been measured.
 */
package com.galmeza.LoveGraffiti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.widget.GridView;
import android.widget.RelativeLayout;

import classes.GalleryItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	private static GalleryActivity openWalls() {
		// MainActivity measures the screen the gallery reads
		Robolectric.buildActivity(MainActivity.class).setup();
		return Robolectric.buildActivity(GalleryActivity.class).setup().get();
	}

	@Test
	public void wallsAreDownsampledByScreenWidthAboveABottomBanner() {
		GalleryActivity narrow = openWalls();
		GridView grid = narrow.findViewById(R.id.gridView);
		// Thirteen walls are expected, and at the default screen each must be decoded to 160 by
		// 120.
		assertEquals(13, grid.getAdapter().getCount());
		for (GalleryItem item : narrow.pictures) {
			assertEquals(160, item.getBitmap().getWidth());
			assertEquals(120, item.getBitmap().getHeight());
		}
		DisplayMetrics metrics = narrow.getResources().getDisplayMetrics();
		RelativeLayout.LayoutParams banner = (RelativeLayout.LayoutParams)
				narrow.findViewById(R.id.bannerPlaceholder).getLayoutParams();
		assertEquals(metrics.widthPixels, banner.width);
		// The banner height is 50/320 of the screen height in integer arithmetic, so an
		// 800-pixel-high screen gives 125.
		assertEquals(metrics.heightPixels * 50 / 320, banner.height);
		assertEquals(RelativeLayout.TRUE, banner.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);

		// A 900dp-wide configuration makes the second gallery read a larger screen width, so its
		// last picture is expected at 320 pixels wide instead of 160.
		RuntimeEnvironment.setQualifiers("w900dp-h600dp");
		GalleryActivity wide = openWalls();
		assertEquals(320, wide.pictures.get(12).getBitmap().getWidth());
	}

	@Test
	public void tappingAWallReturnsItsAsset() {
		GalleryActivity gallery = openWalls();
		GridView grid = gallery.findViewById(R.id.gridView);
		// Position 4 is the fifth item, so the expected path is images/pic5.jpg, with file numbers
		// starting at 1.
		grid.performItemClick(grid.getChildAt(4), 4, 4);
		assertTrue(gallery.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(gallery).getResultCode());
		assertEquals("images/pic5.jpg", shadowOf(gallery).getResultIntent().getStringExtra("asset"));
	}

	@Test
	public void patternsShowEveryFileAndReturnTheTappedOne() throws Exception {
		GalleryPatternsActivity gallery = Robolectric.buildActivity(GalleryPatternsActivity.class).setup().get();
		String[] files = gallery.getAssets().list("patterns");
		GridView grid = gallery.findViewById(R.id.gridView);
		assertEquals(files.length, grid.getAdapter().getCount());
		// The child count equal to the file count shows that every cell was laid out, which
		// getChildAt(1) below relies on.
		assertEquals(files.length, grid.getChildCount());

		grid.performItemClick(grid.getChildAt(1), 1, 1);
		assertTrue(gallery.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(gallery).getResultCode());
		assertEquals("patterns/" + files[1],
				shadowOf(gallery).getResultIntent().getStringExtra("asset_pattern"));
	}
}
