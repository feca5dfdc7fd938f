/*
 * Abstract with an empty no-argument constructor, so instances come from subclasses.
 */
package o.norvilio.support5;

abstract class BaseSupportC {
    public BaseSupportC() {
    }
}
