/*
 * Package-private abstract class holding no state, only a no-argument constructor.
 */
package o.norvilio.support5;

abstract class AbstractGridBase {
    public AbstractGridBase() {}
}
