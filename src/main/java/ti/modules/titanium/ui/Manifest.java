/*
 * Repeats the app package's maps-receive permission constant inside the UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public final static class permission {
		public static final String MAPS_RECEIVE = "com.obdalia.fantastic.friendlyecomight.permission.MAPS_RECEIVE";
	}
}
