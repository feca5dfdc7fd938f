/*
 * Empty abstract class in this package with no fields or methods.
 */
package o.norvilio.support5;

abstract class ThreadGate3 {
    public ThreadGate3() {}
}
