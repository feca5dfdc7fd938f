/*
 * Package-private abstract type with only a public no-argument constructor.
 */
package o.norvilio.support5;

abstract class LayoutEngine {
    public LayoutEngine() {}
}
