/*
 * Abstract class with no state or behaviour beyond a no-argument constructor.
 */
package o.norvilio.support5;

abstract class PlaceholderAF {
	public PlaceholderAF() {
	}
}
