/*
 * Stores the decryptor passed to setAssetCrypt in a static field; this stub never calls readAsset
 * itself.
 */
package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK's asset helper; no registry serves it.
 */
public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}
}
