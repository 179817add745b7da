/*
 * Drives GameActivity through its buttons, dialogs and synthetic touches, then renders the drawing
 * view into a bitmap and checks its pixels. BACKGROUND is the colour expected wherever neither a
 * wall nor paint covers the view. Touches are checked after the default (2, 20) offset, so a touch
 * at (x, y) is read back at (x - 2, y - 20). choose() runs the gallery the activity just started
 * and feeds its result back, which is how walls and patterns reach the view.
 */
package com.galmeza.LoveGraffiti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
	private static final int BACKGROUND = 0xFFD7CCC8;
	private GameActivity game;

	@Before
	public void open() {
		// Each test gets a freshly created activity, so colour, offset and text start at their
		// defaults.
		game = Robolectric.buildActivity(GameActivity.class).setup().get();
	}

	private Dialog tap(int button) {
		game.findViewById(button).performClick();
		// The latest dialog is the one the button just opened.
		return ShadowDialog.getLatestDialog();
	}

	private void touch(int action, float x, float y) {
		// Dispatching through the view runs onTouchEvent as a real touch would; the zero down and
		// event times are not read by the drawing code.
		game.drawingView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
	}

	private Bitmap drawing() {
		Bitmap bitmap = Bitmap.createBitmap(game.drawingView.getWidth(), game.drawingView.getHeight(),
				Bitmap.Config.ARGB_8888);
		// draw() renders the wall and the painting together into an offscreen bitmap the size of
		// the view.
		game.drawingView.draw(new Canvas(bitmap));
		return bitmap;
	}

	/** Chooses the item at position in a gallery that GameActivity started and hands back its result. */
	private void choose(int position) throws Exception {
		// The gallery class is taken from the recorded intent's component, so this one helper
		// serves both galleries.
		Intent request = shadowOf(game).getNextStartedActivityForResult().intent;
		Activity gallery = Robolectric.buildActivity(Class.forName(request.getComponent().getClassName())
				.asSubclass(Activity.class), request).setup().get();
		GridView grid = gallery.findViewById(R.id.gridView);
		grid.performItemClick(grid.getChildAt(position), position, position);
		// Delivers the gallery's result code and intent to the game's onActivityResult, matched to
		// the original request.
		shadowOf(game).receiveResult(request, shadowOf(gallery).getResultCode(),
				shadowOf(gallery).getResultIntent());
	}

	private Bitmap asset(String path) throws Exception {
		return BitmapFactory.decodeStream(game.getAssets().open(path));
	}

	@Test
	public void dragPaintsRedAtTheTouchLessTheOffset() {
		touch(MotionEvent.ACTION_DOWN, 60, 100);
		touch(MotionEvent.ACTION_MOVE, 160, 100);
		touch(MotionEvent.ACTION_UP, 160, 100);
		Bitmap drawing = drawing();
		// Samples x = 58, 83, 108, 133 and 158 along the stroke from (58, 80) to (158, 80); each
		// must be red.
		for (int x = 58; x <= 158; x += 25) {
			assertEquals(Color.RED, drawing.getPixel(x, 80));
		}
		// Fifteen pixels below the line is past the 10-pixel half-width of the stroke. (60, 100)
		// is the raw touch point, left unpainted because of the offset. (180, 80) lies beyond the
		// rounded end, which reaches 168.
		assertEquals(BACKGROUND, drawing.getPixel(58, 115));
		assertEquals(BACKGROUND, drawing.getPixel(60, 100));
		assertEquals(BACKGROUND, drawing.getPixel(180, 80));
	}

	@Test
	public void eachColourButtonSetsItsColourAndCloses() {
		int[] buttons = { R.id.buttonRed, R.id.buttonYellow, R.id.buttonGreen, R.id.buttonCyan,
				R.id.buttonBlue, R.id.buttonPurple, R.id.buttonWhite, R.id.buttonBlack };
		int[] colours = { Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN,
				Color.BLUE, Color.MAGENTA, Color.WHITE, Color.BLACK };
		for (int i = 0; i < buttons.length; i++) {
			Dialog dialog = tap(R.id.buttonPickerColor);
			dialog.findViewById(buttons[i]).performClick();
			assertFalse(dialog.isShowing());
			// Each colour is sprayed 30 pixels further right so that earlier dots do not cover the
			// one checked; colour i is read at (28 + 30i, 80).
			touch(MotionEvent.ACTION_DOWN, 30 + 30 * i, 100);
			assertEquals(colours[i], drawing().getPixel(28 + 30 * i, 80));
		}
	}

	@Test
	public void appliedOffsetMovesLaterStrokesAndCancelKeepsIt() {
		Dialog dialog = tap(R.id.buttonOffset);
		((SeekBar) dialog.findViewById(R.id.seekbarHorizontal)).setProgress(30);
		((SeekBar) dialog.findViewById(R.id.seekbarVertical)).setProgress(40);
		dialog.findViewById(R.id.buttonOk).performClick();
		assertFalse(dialog.isShowing());

		dialog = tap(R.id.buttonOffset);
		// The reopened dialog must start from the values applied with OK.
		assertEquals(30, ((SeekBar) dialog.findViewById(R.id.seekbarHorizontal)).getProgress());
		assertEquals(40, ((SeekBar) dialog.findViewById(R.id.seekbarVertical)).getProgress());
		((SeekBar) dialog.findViewById(R.id.seekbarHorizontal)).setProgress(90);
		// Cancelling after moving the horizontal bar to 90 must not change the offset in use.
		dialog.findViewById(R.id.buttonCancel).performClick();
		assertFalse(dialog.isShowing());

		touch(MotionEvent.ACTION_DOWN, 150, 160);
		Bitmap drawing = drawing();
		// Progress 30 and 40 are expected to give an offset of 32 and 60, so the touch at (150,
		// 160) paints at (118, 100). The default-offset spot and the spot for the cancelled 90
		// must both stay background.
		assertEquals(Color.RED, drawing.getPixel(150 - 32, 160 - 60));
		assertEquals(BACKGROUND, drawing.getPixel(150 - 2, 160 - 20));
		assertEquals(BACKGROUND, drawing.getPixel(150 - 92, 160 - 60));
	}

	@Test
	public void textIsWrittenOnceThenTouchesPaintAgain() {
		Dialog dialog = tap(R.id.buttonText);
		((EditText) dialog.findViewById(R.id.editText1)).setText("  ");
		dialog.findViewById(R.id.buttonOk).performClick();
		assertFalse(dialog.isShowing());
		// Blank input must leave the text unset.
		assertNull(game.text);

		dialog = tap(R.id.buttonText);
		((EditText) dialog.findViewById(R.id.editText1)).setText("hi");
		dialog.findViewById(R.id.buttonOk).performClick();
		assertFalse(dialog.isShowing());
		// The stored text is expected as "hi" followed by two spaces.
		assertEquals("hi  ", game.text);

		touch(MotionEvent.ACTION_DOWN, 40, 120);
		touch(MotionEvent.ACTION_UP, 40, 120);
		Bitmap drawing = drawing();
		// the text stands on its baseline at (38, 100): nothing of a sprayed dot lies under it
		assertEquals(BACKGROUND, drawing.getPixel(38, 106));
		int red = 0;
		// Counts red pixels in a box one text size high above the baseline start, since a
		// four-character text gets size width / 4.
		for (int x = 38; x < 38 + drawing.getWidth() / 4; x++) {
			for (int y = 100 - drawing.getWidth() / 4; y < 100; y++) {
				red += drawing.getPixel(x, y) == Color.RED ? 1 : 0;
			}
		}
		// More than 100 red pixels is taken to mean the text was drawn.
		assertTrue(red > 100);

		// The text mode lasts for one touch-down only, so this touch sprays a dot again at (198,
		// 100), and 106 lies within its 10-pixel radius.
		touch(MotionEvent.ACTION_DOWN, 200, 120);
		assertEquals(Color.RED, drawing().getPixel(198, 106));
	}

	@Test
	public void clearEmptiesThePaintingOnYesAndKeepsTheWall() throws Exception {
		tap(R.id.buttonWalls);
		choose(2);
		// The wall's top-left pixel serves as the expected colour wherever only the wall shows.
		int wall = asset("images/pic3.jpg").getPixel(0, 0);
		touch(MotionEvent.ACTION_DOWN, 100, 100);

		Dialog dialog = tap(R.id.buttonClear);
		// Cancel must leave the red dot at (98, 80).
		dialog.findViewById(R.id.buttonCancel).performClick();
		assertFalse(dialog.isShowing());
		assertEquals(Color.RED, drawing().getPixel(98, 80));

		dialog = tap(R.id.buttonClear);
		dialog.findViewById(R.id.buttonOk).performClick();
		assertFalse(dialog.isShowing());
		// After OK the dot's spot shows the wall again, because clearing empties only the painting
		// layer.
		assertEquals(wall, drawing().getPixel(98, 80));
		assertEquals(wall, drawing().getPixel(5, 5));
	}

	@Test
	public void backAsksBeforeLeaving() {
		// onBackPressed is called directly to raise the question; Cancel must keep the activity
		// running.
		game.onBackPressed();
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.buttonCancel).performClick();
		assertFalse(dialog.isShowing());
		assertFalse(game.isFinishing());

		game.onBackPressed();
		ShadowDialog.getLatestDialog().findViewById(R.id.buttonOk).performClick();
		assertTrue(game.isFinishing());
	}

	@Test
	public void chosenWallShowsUnderThePainting() throws Exception {
		tap(R.id.buttonWalls);
		choose(6);
		Bitmap drawing = drawing();
		// Position 6 is expected to be images/pic7.jpg; because the wall is stretched to the view,
		// the point (10, 10) near the corner is compared with the image's corner.
		assertEquals(asset("images/pic7.jpg").getPixel(0, 0), drawing.getPixel(10, 10));
	}

	@Test
	public void chosenPatternIsPaintedAtTheCentre() throws Exception {
		tap(R.id.buttonSelectPattern);
		choose(0);
		String file = game.getAssets().list("patterns")[0];
		Bitmap pattern = asset("patterns/" + file);
		Bitmap drawing = drawing();
		// A centred pattern puts its middle pixel on the view's middle pixel, and the corner at
		// (5, 5) must stay background outside it.
		assertEquals(pattern.getPixel(pattern.getWidth() / 2, pattern.getHeight() / 2),
				drawing.getPixel(drawing.getWidth() / 2, drawing.getHeight() / 2));
		assertEquals(BACKGROUND, drawing.getPixel(5, 5));
	}
}
