/*
 * Keeps a static map from module id to its info; adding a repeated id replaces the earlier entry.
 */
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Titanium SDK's Kroll module; no registry serves it.
 */
public class KrollModule
{
	public static final Map<String, KrollModuleInfo> customModuleInfos = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.id, info);
	}
}
