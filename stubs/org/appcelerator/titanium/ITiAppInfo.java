/*
 * Gives the app's id, name and version, which the application reads.
 */
package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK's app info; no registry serves it.
 */
public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
}
