/*
 * Declares an empty abstract type whose only member is a public no-argument constructor.
 */
package o.norvilio.support5;

abstract class PlaceholderT {
	public PlaceholderT() {
	}
}
