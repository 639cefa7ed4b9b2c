/*
 * init ignores the context and only stores the runtime in the static instance field.
 */
package org.appcelerator.kroll;

import android.content.Context;

/**
 * Stand-in for the Titanium SDK's Kroll runtime; no registry serves it.
 */
public abstract class KrollRuntime
{
	public static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}
}
