/*
 * Package-private abstract class whose only member is a no-argument constructor.
 */
package o.norvilio.support5;

abstract class AbstractSlotBase {
    public AbstractSlotBase() {}
}
