/*
 * Abstract with only a constructor; only this package's classes can extend it.
 */
package o.norvilio.support5;

abstract class BaseSlotAh {
    public BaseSlotAh() {}
}
