package classes;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Keeps the screen on while the activity shows.
 */
public class ActivitySetup {
	public static void apply(Activity activity) {
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
