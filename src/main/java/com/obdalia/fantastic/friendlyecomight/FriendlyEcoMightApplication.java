/*
 * Boots the application in a fixed order. It runs the base setup, then installs the app info and
 * posts it. Next it sets an asset crypt and builds a V8 runtime with three external modules before
 * initializing it. Finally it sets the stylesheet, calls postOnCreate and registers descriptive
 * metadata for the same three modules.
 */
package com.obdalia.fantastic.friendlyecomight;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class FriendlyEcoMightApplication extends TiApplication
{
	private static final String TAG = "FriendlyEcoMightApplication";

	public void onCreate()
	{
		super.onCreate();

		// Assigned before postAppInfo so that the posting step sees this instance.
		appInfo = new FriendlyEcoMightAppInfo(this);
		postAppInfo();
		
		// The asset crypt is set before the runtime is created and initialized.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Each call maps a JavaScript module id to the bootstrap class for its native side.
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		// Initialization happens only after all three external modules are added to the runtime.
		KrollRuntime.init(this, v8Runtime);
		
		stylesheet = new ApplicationStylesheet();
		// Runs once the app info, the runtime and the stylesheet have all been set.
		postOnCreate();
		
		// register module custom metadata
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Alex Sample", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
		// These module ids match the ids passed to addExternalModule above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.4", "External version of Map module to support new Google Map v2 sdk", "Jamie Sample", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.1", "Titanium Admob module for Android", "Robin Sample", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
	}

	/**
	 * The empty body means custom modules are not checked against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
