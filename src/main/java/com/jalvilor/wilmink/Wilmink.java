/*
 * Starts the Cordova web app: once the base activity is set up, it loads the configured start
 * page, adding a splash timeout only when the splash flag is set.
 */
package com.jalvilor.wilmink;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class Wilmink extends DroidGap 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	final boolean splashscreen_active = false;
		// Splash duration in milliseconds, passed to loadUrl only in the splash branch below.
		final int splashscreen_timeout = 5000;
    	
    	super.onCreate(savedInstanceState);
        
        if(splashscreen_active)
        	super.loadUrl(Config.getStartUrl(), splashscreen_timeout);
        else
        	super.loadUrl(Config.getStartUrl());
    }
}
