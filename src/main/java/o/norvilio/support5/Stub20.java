/*
 * Empty abstract class, so it imposes no methods on any subclass.
 */
package o.norvilio.support5;

abstract class Stub20 {
    public Stub20() {}
}
