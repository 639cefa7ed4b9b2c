/*
 * Empty launch activity that inherits all its behavior from Titanium's root activity.
 */
package com.obdalia.fantastic.friendlyecomight;

import org.appcelerator.titanium.TiRootActivity;

public final class FriendlyEcoMightActivity extends TiRootActivity
{
}
