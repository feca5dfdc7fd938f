/*
 * Empty abstract type; only same-package subclasses can construct it through super().
 */
package o.norvilio.support5;

abstract class PlaceholderK {
	public PlaceholderK() {
	}
}
