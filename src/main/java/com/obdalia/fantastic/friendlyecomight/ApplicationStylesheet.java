/*
 * Empty subclass of the Titanium stylesheet, installed as the application stylesheet during
 * startup.
 */
package com.obdalia.fantastic.friendlyecomight;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
