/*
 * Declares no members except an empty constructor; cannot be instantiated directly.
 */
package o.norvilio.support5;

abstract class BaseSupportK {
    public BaseSupportK() {
    }
}
