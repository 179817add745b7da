/*
 * Finds the app's launcher activity through the package manager and runs it through Robolectric's
 * full lifecycle, made visible. It then draws the window's decor view into a bitmap and writes
 * that bitmap as a PNG.
 */
package com.galmeza.LoveGraffiti;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as a launcher would and saves its screen as target/screens/main.png.
 * Run with: mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// visible() attaches and lays out the window so the decor view has a size; with zero width
		// or height, createBitmap would throw.
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().visible().get();

		View window = activity.getWindow().getDecorView();
		Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(screen));
		File file = new File("target/screens/main.png");
		// mkdirs creates target/screens if it is missing, since opening the output stream needs
		// the folder to exist.
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality value 100 has no effect.
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// Printing the absolute path shows in the test output where the screen was saved.
		System.out.println(file.getAbsolutePath());
	}
}
