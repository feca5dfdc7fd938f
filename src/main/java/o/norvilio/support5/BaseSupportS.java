/*
 * Abstract with just an empty constructor; it cannot be instantiated directly.
 */
package o.norvilio.support5;

abstract class BaseSupportS {
    public BaseSupportS() {
    }
}
