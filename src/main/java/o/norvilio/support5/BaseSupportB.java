/*
 * No members beyond an empty constructor; only subclasses can be created.
 */
package o.norvilio.support5;

abstract class BaseSupportB {
    public BaseSupportB() {
    }
}
