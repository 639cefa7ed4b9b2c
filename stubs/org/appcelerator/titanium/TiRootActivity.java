/*
 * After the platform onCreate, calls the application's verifyCustomModules; the cast throws if the
 * application is not a TiApplication.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the Titanium SDK's root activity; no registry serves it.
 */
public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
