package classes;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Remembers the display width in pixels, read once by init().
 */
public class ScreenUtils {
	private static int screenWidth;

	public static void init(Activity activity) {
		DisplayMetrics metrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		screenWidth = metrics.widthPixels;
	}

	public static int getScreenWidth() {
		return screenWidth;
	}
}
