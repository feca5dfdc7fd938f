/*
 * Abstract base type declaring nothing beyond its no-argument constructor.
 */
package o.norvilio.core2;

abstract class GestureTracker2 {
    public GestureTracker2() {}
}
