/*
 * Forwards the Lime game activity's Android lifecycle callbacks to the Enhance library, and lets
 * Enhance intercept outgoing broadcasts and activity launches. Create, start, stop and resume call
 * the superclass first and then Enhance. Pause, destroy, back press and activity results notify
 * Enhance first and then the superclass. START_INJECTION and END_INJECTION bracket the Enhance
 * code in each method, matching the insertion point named by its @Inject annotation.
 */
package com.nornero.FreewayFury;

import android.content.Intent;
import android.os.Bundle;

import com.fgl.enhance.Enhance;
import com.fgl.enhance.injection.tools.Inject;
import com.fgl.enhance.injection.tools.InjectionMethod;
import com.fgl.enhance.injection.tools.InjectionUtils;
import com.fgl.enhance.injection.tools.InsertionLocation;
import com.savegame.SavesRestoring;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
 {

  
	@Override
	@Inject(method = InjectionMethod.INSERT_OR_APPEND, insertion = InsertionLocation.AFTER_SUPER)
	protected void onCreate(final Bundle savedInstanceState)
	{
                
				// SavesRestoring.DoSmth runs before super.onCreate, so it acts before the game
				// activity or Enhance is set up.
				SavesRestoring.DoSmth(this);
		super.onCreate(savedInstanceState); InjectionUtils.START_INJECTION(); Enhance.onActivityCreate(this, savedInstanceState);  InjectionUtils.END_INJECTION(); 
	}

  
	@Override
	@Inject(method = InjectionMethod.INSERT_OR_APPEND, insertion = InsertionLocation.AFTER_SUPER)
	protected void onStart()
	{
		super.onStart(); InjectionUtils.START_INJECTION(); Enhance.onActivityStart(this);  InjectionUtils.END_INJECTION(); 
	}

  
	@Override
	@Inject(method = InjectionMethod.INSERT_OR_APPEND, insertion = InsertionLocation.AFTER_SUPER)
	protected void onStop()
	{
		super.onStop(); InjectionUtils.START_INJECTION(); Enhance.onActivityStop(this);  InjectionUtils.END_INJECTION(); 
	}

  
	@Override
	@Inject(method = InjectionMethod.INSERT_OR_APPEND, insertion = InsertionLocation.START_OF_METHOD)
	protected void onPause()
	{
		// Enhance is told of the pause before the superclass handles it.
		InjectionUtils.START_INJECTION(); Enhance.onActivityPause(this);  InjectionUtils.END_INJECTION(); super.onPause();
	}

  
	@Override
	@Inject(method = InjectionMethod.INSERT_OR_APPEND, insertion = InsertionLocation.AFTER_SUPER)
	protected void onResume()
	{
		super.onResume(); InjectionUtils.START_INJECTION(); Enhance.onActivityResume(this);  InjectionUtils.END_INJECTION(); 
	}

  
	@Override
	@Inject(method = InjectionMethod.INSERT_OR_APPEND, insertion = InsertionLocation.START_OF_METHOD)
	protected void onDestroy()
	{
		// Enhance is notified before super.onDestroy tears the activity down.
		InjectionUtils.START_INJECTION(); Enhance.onActivityDestroy(this);  InjectionUtils.END_INJECTION(); super.onDestroy();
	}

  
	@Override
	@Inject(method = InjectionMethod.INSERT_OR_APPEND, insertion = InsertionLocation.START_OF_METHOD)
	public void onBackPressed()
	{
		// Enhance always sees the back press, but the superclass still handles it afterwards.
		InjectionUtils.START_INJECTION(); Enhance.onActivityBackPressed(this);  InjectionUtils.END_INJECTION(); super.onBackPressed();
	}

  
	@Override
	@Inject(method = InjectionMethod.INSERT_OR_APPEND, insertion = InsertionLocation.START_OF_METHOD)
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data)
	{
		InjectionUtils.START_INJECTION(); Enhance.onActivityResult(this, requestCode, resultCode, data);  InjectionUtils.END_INJECTION(); super.onActivityResult(requestCode, resultCode, data);
	}

  
	@Override
	@Inject(method = InjectionMethod.INSERT_OR_APPEND, insertion = InsertionLocation.START_OF_METHOD)
	public void sendBroadcast(final Intent intent)
	{
		// A broadcast whose action is "com.fgl.INVOKE" goes to Enhance.emulateBroadcastReceive and
		// returns early, so it never reaches super.sendBroadcast. A null action fails the equals
		// check and is sent normally.
		InjectionUtils.START_INJECTION(); if ("com.fgl.INVOKE".equals(intent.getAction())) { Enhance.emulateBroadcastReceive(this, intent); return; } InjectionUtils.END_INJECTION(); super.sendBroadcast(intent);
	}

  
	@Override
	@Inject(method = InjectionMethod.INSERT_OR_APPEND, insertion = InsertionLocation.START_OF_METHOD)
	public void startActivity(final Intent intent)
	{
		// If Enhance.interceptIntent returns true the launch counts as handled and
		// super.startActivity is skipped. Otherwise the intent starts as usual.
		InjectionUtils.START_INJECTION(); if (Enhance.interceptIntent(this, intent)) return; InjectionUtils.END_INJECTION(); super.startActivity(intent);
	}


}
