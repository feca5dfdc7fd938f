/*
 * Empty abstract type; direct instantiation is refused because it is abstract.
 */
package o.norvilio.support5;

abstract class BaseSupportN {
    public BaseSupportN() {
    }
}
