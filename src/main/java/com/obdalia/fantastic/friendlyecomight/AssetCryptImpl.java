/*
 * Supplies the AssetCrypt hook that the application registers with KrollAssetHelper; the test
 * checks that the registered hook is of this class.
 */
package com.obdalia.fantastic.friendlyecomight;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset decryptor installed in onCreate. This build stores no asset encrypted, so every path gives
 * null: the asset is not held encrypted and is read as it is.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
