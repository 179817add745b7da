/*
 * Start screen activity that shows a full-screen layout whose play button opens GameActivity, and
 * sizes a banner strip at the bottom from the screen height. The create, start, resume, pause,
 * stop, destroy, back-press and configuration-change callbacks are forwarded to
 * LifecycleManager.getInstance(this). On creation, start, resume and configuration change the
 * super call runs first; on pause, stop, destroy and back press the manager is told first. Its
 * only own state, imagePath, round-trips through the instance-state bundle.
 */
package com.galmeza.LoveGraffiti;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import classes.ActivitySetup;
import classes.ScreenUtils;

import com.platform.core.LifecycleManager;

public class MainActivity extends Activity implements View.OnClickListener{
	/**
	 * Built from the package name, giving "com.galmeza.LoveGraffiti.imagePath", which keeps it
	 * apart from short keys other code might put in the bundle.
	 */
	static final String imagePathKey = MainActivity.class.getPackage().getName() + ".imagePath";
	/**
	 * Stays null unless a bundle restores it; a null value is saved and read back as null.
	 */
	private String imagePath = null;
	private ImageButton playButton;
	
	@Override
	public void onBackPressed() {
		// The manager is notified before super, since the default back handling finishes the
		// activity.
		LifecycleManager.getInstance(this).onBackPressed(this);
		super.onBackPressed();
	}

	public void onClick(View v) {
	    // Only the play button is handled; clicks from any other view do nothing.
	    switch (v.getId()) {
	    case R.id.image_button_play:
		    // A new GameActivity starts on each click while this activity stays on the back stack.
		    startActivity(new Intent(this, GameActivity.class));
	        break;
	    default:
	        break;
	    }
		
	}
	
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    	super.onConfigurationChanged(newConfig);
    	LifecycleManager.getInstance(this).onConfigurationChanged(this, newConfig);
    }
  
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView, or it throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.main);
        ActivitySetup.apply(this);
       
        // The view with id image_button_play in the main layout must be an ImageButton, or this
        // assignment throws.
        playButton = findViewById(R.id.image_button_play);        
        playButton.setOnClickListener(this);
        
        ScreenUtils.init(this);
        
        // Banner strip at the bottom, 50/320 of the screen height tall
        LinearLayout ad = findViewById(R.id.linear_layout_ad);
        DisplayMetrics dm = getResources().getDisplayMetrics();       
        int width = dm.widthPixels;
        // Integer division runs before Math.round, so a 1000 px screen height gives 50000 / 320 =
        // 156 px.
        int height = Math.round(50 * dm.heightPixels / 320);
        RelativeLayout.LayoutParams params = 
        	new RelativeLayout.LayoutParams(width, height);
        // These are RelativeLayout params, so the strip's parent in the layout must be a
        // RelativeLayout for the bottom rule to take effect.
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        ad.setLayoutParams(params);
        
		// The manager is told last, once the content and banner are in place.
		LifecycleManager.getInstance(this).onCreate(this, savedInstanceState);
    }
    
    @Override
    protected void onDestroy() {
    	// On teardown the manager runs before super, mirroring the startup order in reverse.
    	LifecycleManager.getInstance(this).onDestroy(this);
    	super.onDestroy();
    }

    @Override
    protected void onPause() {
    	LifecycleManager.getInstance(this).onPause(this);
    	super.onPause();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
		// Android calls this only when saved state exists, so the bundle is non-null here.
		imagePath = savedInstanceState.getString(imagePathKey);
		super.onRestoreInstanceState(savedInstanceState);
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
    	LifecycleManager.getInstance(this).onResume(this);
    }

	@Override
	public void onSaveInstanceState(Bundle outState) {	
		// Stored alongside the view state that super adds, so onRestoreInstanceState can read it
		// back.
		outState.putString(imagePathKey, imagePath);
		super.onSaveInstanceState(outState);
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
