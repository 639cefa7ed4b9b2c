/*
 * Holds the app's custom maps-receive permission name as a string constant.
 */
package com.obdalia.fantastic.friendlyecomight;

public final class Manifest {
	public final static class permission {
		public static final String MAPS_RECEIVE = "com.obdalia.fantastic.friendlyecomight.permission.MAPS_RECEIVE";
	}
}
