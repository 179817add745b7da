/*
 * Hosts the drawing view and routes six buttons through one onClick. Four of them open small
 * dialogs with no title bar, whose buttons are wired to listener objects given this activity and
 * the dialog. The other two start the wall and pattern galleries for a result. onActivityResult
 * decodes the returned asset path and either sets it as the wall or stamps it as a pattern. The
 * fields are package-visible so classes in the same package can read and change them.
 */
package com.galmeza.LoveGraffiti;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import classes.DrawingView;

import java.io.IOException;
import java.io.InputStream;

/**
 * The graffiti screen: the drawing view with buttons that open the colour, offset, text and
 * clear dialogs and the two galleries. Back asks before leaving.
 */
public class GameActivity extends Activity implements View.OnClickListener {
	DrawingView drawingView;
	/**
	 * Seek-bar positions for the offset dialog; each time the dialog opens, its bars start from
	 * these values.
	 */
	int horizontalProgress = 0;
	int verticalProgress = 0;
	String text;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game);
		drawingView = findViewById(R.id.drawView);
		int[] buttons = { R.id.buttonPickerColor, R.id.buttonOffset, R.id.buttonText,
				R.id.buttonWalls, R.id.buttonSelectPattern, R.id.buttonClear };
		// Every button shares this activity as its listener, and onClick tells them apart by id.
		for (int id : buttons) {
			findViewById(id).setOnClickListener(this);
		}
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.buttonPickerColor: {
			// Each colour button gets its own listener, which is given the dialog as well as this
			// activity.
			Dialog dialog = dialog(R.layout.ballon);
			dialog.findViewById(R.id.buttonRed).setOnClickListener(new RedColorClickListener(this, dialog));
			dialog.findViewById(R.id.buttonYellow).setOnClickListener(new YellowColorClickListener(this, dialog));
			dialog.findViewById(R.id.buttonGreen).setOnClickListener(new GreenColorClickListener(this, dialog));
			dialog.findViewById(R.id.buttonCyan).setOnClickListener(new CyanColorClickListener(this, dialog));
			dialog.findViewById(R.id.buttonBlue).setOnClickListener(new BlueColorClickListener(this, dialog));
			dialog.findViewById(R.id.buttonPurple).setOnClickListener(new MagentaColorClickListener(this, dialog));
			dialog.findViewById(R.id.buttonWhite).setOnClickListener(new WhiteColorClickListener(this, dialog));
			dialog.findViewById(R.id.buttonBlack).setOnClickListener(new BlackColorClickListener(this, dialog));
			dialog.show();
			break;
		}
		case R.id.buttonOffset: {
			Dialog dialog = dialog(R.layout.offset);
			SeekBar horizontal = dialog.findViewById(R.id.seekbarHorizontal);
			// Seeding the bars from the stored progress makes a reopened dialog show the last
			// values instead of zero.
			horizontal.setProgress(horizontalProgress);
			horizontal.setOnSeekBarChangeListener(new HorizontalSeekBarListener(this));
			SeekBar vertical = dialog.findViewById(R.id.seekbarVertical);
			vertical.setProgress(verticalProgress);
			vertical.setOnSeekBarChangeListener(new VerticalSeekBarListener(this));
			dialog.findViewById(R.id.buttonOk).setOnClickListener(new ApplyOffsetClickListener(this, dialog));
			dialog.findViewById(R.id.buttonCancel).setOnClickListener(new CancelDialogClickListener(this, dialog));
			dialog.show();
			break;
		}
		case R.id.buttonText: {
			Dialog dialog = dialog(R.layout.add_text);
			EditText editText = dialog.findViewById(R.id.editText1);
			// The listener receives the EditText itself, so the text can be read when OK is
			// pressed rather than when the dialog opens.
			dialog.findViewById(R.id.buttonOk).setOnClickListener(new TextInputClickListener(this, editText, dialog));
			dialog.findViewById(R.id.buttonCancel).setOnClickListener(new CancelDialogClickListener(this, dialog));
			dialog.show();
			break;
		}
		case R.id.buttonWalls:
			// Both galleries use request code 0, so onActivityResult tells them apart by which
			// extra comes back, not by the code.
			startActivityForResult(new Intent(this, GalleryActivity.class), 0);
			break;
		case R.id.buttonSelectPattern:
			startActivityForResult(new Intent(this, GalleryPatternsActivity.class), 0);
			break;
		case R.id.buttonClear: {
			Dialog dialog = question("Clear the wall?");
			dialog.findViewById(R.id.buttonOk).setOnClickListener(new ClearDialogClickListener(this, dialog));
			dialog.findViewById(R.id.buttonCancel).setOnClickListener(new CancelDialogClickListener(this, dialog));
			dialog.show();
			break;
		}
		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		// super is not called, so Back alone leaves the activity open until the question is
		// answered.
		Dialog dialog = question("Leave the wall?");
		dialog.findViewById(R.id.buttonOk).setOnClickListener(new ConfirmDialogClickListener(this, dialog));
		dialog.findViewById(R.id.buttonCancel).setOnClickListener(new DismissDialogClickListener(this, dialog));
		dialog.show();
	}

	/**
	 * A wall chosen in GalleryActivity comes back under "asset", a pattern chosen in
	 * GalleryPatternsActivity under "asset_pattern".
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled gallery, or one that returned no intent, leaves the drawing untouched.
		if (resultCode != RESULT_OK || data == null) {
			return;
		}
		try {
			// "asset" is checked first, so an intent carrying both keys changes only the wall.
			if (data.hasExtra("asset")) {
				drawingView.setWall(decodeAsset(data.getStringExtra("asset")));
			} else if (data.hasExtra("asset_pattern")) {
				drawingView.drawPattern(decodeAsset(data.getStringExtra("asset_pattern")));
			}
		} catch (IOException e) {
			// An asset that fails to open is only logged, and the wall and painting stay as they
			// were.
			e.printStackTrace();
		}
	}

	private Bitmap decodeAsset(String asset) throws IOException {
		InputStream in = getAssets().open(asset);
		// The finally block closes the stream whether decoding succeeds or not; decodeStream
		// returns null for data it cannot decode.
		try {
			return BitmapFactory.decodeStream(in);
		} finally {
			in.close();
		}
	}

	void clear() {
		drawingView.clear();
	}

	/**
	 * Ends the activity; onBackPressed does not finish by itself, so leaving depends on this call.
	 */
	void confirm() {
		finish();
	}

	private Dialog dialog(int layout) {
		Dialog dialog = new Dialog(this);
		// The no-title feature has to be requested before setContentView, which is why every
		// dialog is built here in this order.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(layout);
		return dialog;
	}

	/**
	 * Builds the two-button question used for clearing and leaving; callers wire buttonOk and
	 * buttonCancel themselves.
	 */
	private Dialog question(String message) {
		Dialog dialog = dialog(R.layout.question);
		((TextView) dialog.findViewById(R.id.textQuestion)).setText(message);
		return dialog;
	}
}
