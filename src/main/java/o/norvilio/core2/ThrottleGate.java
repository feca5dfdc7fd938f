/*
 * Empty abstract type holding no state or behavior.
 */
package o.norvilio.core2;

abstract class ThrottleGate {
    public ThrottleGate() {}
}
