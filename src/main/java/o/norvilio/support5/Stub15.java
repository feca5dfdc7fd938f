/*
 * Empty abstract class whose subclasses inherit no state or methods.
 */
package o.norvilio.support5;

abstract class Stub15 {
    public Stub15() {}
}
