/*
 * Supplies fixed application metadata to the Titanium runtime. Every getter returns a hard-coded
 * constant, and the constructor ignores the application passed to it. The application class
 * creates one instance during startup, stores it as its app info and then posts it.
 */
package com.obdalia.fantastic.friendlyecomight;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FriendlyEcoMightAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but neither read nor stored.
	 */
	public FriendlyEcoMightAppInfo(TiApplication app)
	{
	}
	public String getId() {
		return "com.obdalia.fantastic.friendlyecomight";
	}
	public String getName() {
		return "Friendly Eco Might";
	}
	/**
	 * The version is returned as the string "2", not as a number.
	 */
	public String getVersion() {
		return "2";
	}
	public String getPublisher() {
		return "SamplePublisher";
	}
	public String getUrl() {
		return "http://publisher.example";
	}
	public String getCopyright() {
		return "2014 by SamplePublisher";
	}
	public String getDescription() {
		return "Custom Apps by You";
	}
	public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Hard-coded to false, so analytics stay off whatever deploy type is reported.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getDeployType() {
		return "production";
	}
	public String getBuildType() {
		return "";
	}
}
