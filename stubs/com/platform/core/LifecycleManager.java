package com.platform.core;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * Stand-in for the ad and analytics platform's lifecycle manager: one shared instance whose
 * calls do nothing. The real platform is not part of this project.
 */
public class LifecycleManager {
	private static final LifecycleManager instance = new LifecycleManager();

	public static LifecycleManager getInstance(Activity activity) {
		return instance;
	}

	public void onCreate(Activity activity, Bundle savedInstanceState) {}

	public void onStart(Activity activity) {}

	public void onResume(Activity activity) {}

	public void onPause(Activity activity) {}

	public void onStop(Activity activity) {}

	public void onDestroy(Activity activity) {}

	public void onBackPressed(Activity activity) {}

	public void onConfigurationChanged(Activity activity, Configuration newConfig) {}
}
