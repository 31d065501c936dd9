package com.telvavio.common;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import java.util.ArrayList;

/**
 * Hosts child activities inside one window. mIdList holds the ids of recorded children in start
 * order, and its last entry is the child that finishFromChild treats as current, unless an
 * unrecorded child is the one finishing.
 */
public class TabGroupActivity extends ActivityGroup {
	private ArrayList<String> mIdList;
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	 
		// The list must exist before any start or finish method runs, because they use it without
		// a null check.
		if (mIdList == null) mIdList = new ArrayList<String>();
	}
	 
	/**
	 * When a child activity is finished, destroys it and shows the previous
	 * child again, or finishes this group if there is no previous child.
	 */
	@Override
	public void finishFromChild(Activity child) {
	    LocalActivityManager manager = getLocalActivityManager();
	    // A child shown by a start method that records nothing is added here, so that it is the
	    // one destroyed and the last recorded child is shown again.
	    if (!mIdList.isEmpty() && manager.getActivity(mIdList.get(mIdList.size()-1)) != child) mIdList.add(manager.getCurrentId());
	    int index = mIdList.size()-1;
	    // An index below 1 means zero or one recorded child, so there is nothing to go back to and
	    // the whole group finishes. With one id, size is 1 and index is 0.
	    if (index < 1) {
	    	finish();
	    } else {
	    	// The child is destroyed before its id is removed, and index is then moved down to the
	    	// previous id. With ids [a, b, c], c is destroyed and b is shown again.
	    	manager.destroyActivity(mIdList.get(index), true);
	    	mIdList.remove(index);
	    	index--;
	    	String lastId = mIdList.get(index);
	    	// The previous child is started again with the intent it was first launched with.
	    	Intent lastIntent = manager.getActivity(lastId).getIntent();
	    	Window newWindow = manager.startActivity(lastId, lastIntent);
	    	setContentView(newWindow.getDecorView());
	    }
	}
	
	@Override
	   public boolean onKeyDown(int keyCode, KeyEvent event) {
	       // Only Back runs onBackPressed before the default key handling.
	       if (keyCode == KeyEvent.KEYCODE_BACK) onBackPressed();
	       return super.onKeyDown(keyCode, event);
	   }
	
	@Override
	public void onBackPressed()  {
		super.onBackPressed();
	}
	/**
	 * Starts a new activity in this group. The new activity will be added to
	 * the group as a child, replacing the previously shown activity (if any).
	 * To start the very first activity in this group, use
	 * {@link LocalActivityManager#startActivity(String, Intent)}.
	 *
	 * @param Id Unique key to used by the parent ActivityGroup to track this child
	 * activity.
	 * @param intent The intent for launching the new activity.
	 */
	
	public void startChildActivity(String Id, Intent intent) {
	Window window = getLocalActivityManager().startActivity(Id, intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
	View view = window.getDecorView();
	
    // portion of the code for the animations
    Animation slide = AnimationUtils.loadAnimation(this, R.anim.slide_in_right);
    view.startAnimation(slide);
    
	// Only this method and startActivityforresult add the id to mIdList, so finishFromChild can
	// step back only to children started by these two.
	mIdList.add(Id);
	// Each child started this way forces portrait orientation on the group.
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	setContentView(view);
	}
	/**
	 * Unlike startChildActivity, this method does not add the id to mIdList. The same applies to
	 * the other start methods below, except startActivityforresult.
	 */
	public void startbackActivity(String Id, Intent intent) {
	Window window = getLocalActivityManager().startActivity(Id, intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
	View view = window.getDecorView();
	
    // portion of the code for the animations
    Animation slide = AnimationUtils.loadAnimation(this, R.anim.slide_in_left);
    view.startAnimation(slide);
	setContentView(view);
	}
	public void startupActivity(String Id, Intent intent) {
	Window window = getLocalActivityManager().startActivity(Id, intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
	View view = window.getDecorView();
	
    // portion of the code for the animations
    Animation slide = AnimationUtils.loadAnimation(this, R.anim.slideinup);
    view.startAnimation(slide);
    // The window transition is overridden here in addition to the view's own slide-in animation.
    overridePendingTransition(R.anim.slideinup, R.anim.slideoutup);

	setContentView(view);
	}
	public void startdownActivity(String Id, Intent intent) {
	Window window = getLocalActivityManager().startActivity(Id, intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
	View view = window.getDecorView();
	
    // portion of the code for the animations
    Animation slide = AnimationUtils.loadAnimation(this, R.anim.slideindown);
    view.startAnimation(slide);
	setContentView(view);
	}
	
	public void startfadeoutactivity(String Id, Intent intent) {
	Window window = getLocalActivityManager().startActivity(Id, intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
	View view = window.getDecorView();
	
    // portion of the code for the animations
    Animation slide = AnimationUtils.loadAnimation(this, R.anim.fade_out);
    view.startAnimation(slide);
	setContentView(view);
	}
	
	public void startfadeinactivity(String Id, Intent intent) {
	Window window = getLocalActivityManager().startActivity(Id, intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
	View view = window.getDecorView();
	
    // portion of the code for the animations
    Animation slide = AnimationUtils.loadAnimation(this, R.anim.fade_in);
    view.startAnimation(slide);
	setContentView(view);
	}
	
	public void startActivityforresult(String Id, Intent intent) {
		Window window = getLocalActivityManager().startActivity(Id, intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT));
		// The id is recorded and shown only when a window came back, and no animation is applied.
		if(window != null) {
		mIdList.add(Id);
	    setContentView(window.getDecorView());
			}
		}	
	}
