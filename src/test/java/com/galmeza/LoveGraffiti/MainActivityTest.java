/*
 * Checks MainActivity after a full Robolectric launch. It covers the window flags, the size and
 * position of the bottom banner, and the screen width recorded in ScreenUtils. It also checks that
 * only the play button starts GameActivity and that the saved image path, null included, survives
 * a save and restore.
 */
package com.galmeza.LoveGraffiti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import classes.ScreenUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchShowsMainLayoutWithBottomBannerAndKeepsScreenOn() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		int flags = activity.getWindow().getAttributes().flags;
		// Each flag is tested as a bit of the window's flag word, so other flags set alongside do
		// not matter.
		assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
		RelativeLayout.LayoutParams banner = (RelativeLayout.LayoutParams)
				activity.findViewById(R.id.linear_layout_ad).getLayoutParams();
		assertEquals(metrics.widthPixels, banner.width);
		// The banner uses the same 50/320 share of the height as the wall gallery's banner, so 800
		// pixels give 125.
		assertEquals(50 * metrics.heightPixels / 320, banner.height);
		assertEquals(RelativeLayout.TRUE, banner.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		assertEquals(metrics.widthPixels, ScreenUtils.getScreenWidth());
	}

	@Test
	public void onlyThePlayButtonStartsTheGame() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// A click on the banner container through onClick must start nothing.
		activity.onClick(activity.findViewById(R.id.linear_layout_ad));
		assertNull(shadowOf(activity).getNextStartedActivity());

		activity.findViewById(R.id.image_button_play).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(GameActivity.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void imagePathSurvivesRecreation() {
		assertEquals("walls/brick.jpg", recreate("walls/brick.jpg"));
		// A null path must come back as null, while recreate still requires the key to be present
		// in the saved state.
		assertNull(recreate(null));
	}

	private static String recreate(String imagePath) {
		Bundle saved = new Bundle();
		saved.putString(MainActivity.imagePathKey, imagePath);
		// setup(saved) hands the bundle to the creation and restore callbacks as after a
		// recreation.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup(saved).get();
		Bundle out = new Bundle();
		// onSaveInstanceState is called directly to read what the activity would save.
		activity.onSaveInstanceState(out);
		assertEquals(true, out.containsKey(MainActivity.imagePathKey));
		return out.getString(MainActivity.imagePathKey);
	}
}
