/*
 * Empty abstract type; subclasses in this package inherit nothing but the constructor.
 */
package o.norvilio.support5;

abstract class PlaceholderO {
	public PlaceholderO() {
	}
}
