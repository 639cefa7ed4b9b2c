/*
 * Checks under Robolectric that application startup configures the Titanium runtime and modules,
 * and that the launcher intent opens a root activity that stays open.
 */
package com.obdalia.fantastic.friendlyecomight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import facebook.FacebookBootstrap;
import java.util.Map;
import java.util.Set;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class FriendlyEcoMightApplicationTest
{
	@Test
	public void startBootsTheRuntime()
	{
		// The application object is created and started by Robolectric before the test runs, so
		// its startup work is already done here.
		FriendlyEcoMightApplication app = (FriendlyEcoMightApplication) RuntimeEnvironment.getApplication();
		String id = app.appInfo.getId();
		assertEquals(app.getPackageName(), id);
		// Map equality needs exactly these three name-to-class entries, so a missing, extra or
		// differently bound module fails the test.
		assertEquals(Map.of("facebook", FacebookBootstrap.class, "ti.map", MapBootstrap.class, "ti.admob", AdmobBootstrap.class), ((V8Runtime) KrollRuntime.instance).externalModules);
		assertEquals(Set.of("facebook", "ti.map", "ti.admob"), KrollModule.customModuleInfos.keySet());
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// Both generated Manifest classes must build the permission name from the application id,
		// which here equals the package name.
		assertEquals(id + ".permission.MAPS_RECEIVE", Manifest.permission.MAPS_RECEIVE);
		assertEquals(id + ".permission.MAPS_RECEIVE", ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}

	@Test
	public void launcherStartsTheRootActivity()
	{
		// The launch intent comes from the manifest's launcher entry; if none exists it is null
		// and the next line throws.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.obdalia.fantastic.friendlyecomight");
		assertEquals(FriendlyEcoMightActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through create, start and resume; isFinishing is true if the
		// activity called finish during those steps.
		assertFalse(Robolectric.buildActivity(FriendlyEcoMightActivity.class, intent).setup().get().isFinishing());
	}
}
