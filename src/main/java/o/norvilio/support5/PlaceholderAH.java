/*
 * Declares an empty abstract type, extendable only within this package.
 */
package o.norvilio.support5;

abstract class PlaceholderAH {
	public PlaceholderAH() {
	}
}
