/*
 * Declares an empty abstract type usable only as a same-package superclass.
 */
package o.norvilio.support5;

abstract class PlaceholderW {
	public PlaceholderW() {
	}
}
