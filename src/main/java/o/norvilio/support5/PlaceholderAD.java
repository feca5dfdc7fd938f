/*
 * Has no members except its public no-argument constructor; it is abstract and package-private.
 */
package o.norvilio.support5;

abstract class PlaceholderAD {
	public PlaceholderAD() {
	}
}
