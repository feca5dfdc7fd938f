/*
 * Package-private abstract class holding no state; its only member is a no-argument constructor.
 */
package o.norvilio.support5;

abstract class AbstractBlockBase {
    public AbstractBlockBase() {}
}
