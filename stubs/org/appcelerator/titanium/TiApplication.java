/*
 * Subclasses must assign appInfo before postAppInfo and stylesheet before postOnCreate, otherwise
 * those calls throw NullPointerException; both only log, and verifyCustomModules does nothing
 * here.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's application, the host that runs the app's JavaScript; no registry serves it.
 */
public abstract class TiApplication extends Application
{
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	protected void postAppInfo()
	{
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate()
	{
		Log.i("TiApplication", stylesheet.getClass().getName());
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
