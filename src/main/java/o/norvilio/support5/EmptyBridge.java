/*
 * Empty abstract type; only subclasses within this same package can extend it.
 */
package o.norvilio.support5;

abstract class EmptyBridge {
    public EmptyBridge() {}
}
