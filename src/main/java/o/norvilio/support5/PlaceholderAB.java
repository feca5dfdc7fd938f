/*
 * Abstract class with no fields or methods, just a no-argument constructor.
 */
package o.norvilio.support5;

abstract class PlaceholderAB {
	public PlaceholderAB() {
	}
}
