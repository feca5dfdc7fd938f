/*
 * Package-private abstract base type declaring nothing beyond a no-argument constructor.
 */
package o.norvilio.support5;

abstract class EmptyCanvas {
    public EmptyCanvas() {}
}
