/*
 * Holds no state and declares no methods; the constructor does nothing.
 */
package o.norvilio.support5;

abstract class GuardBase {
    public GuardBase() {}

}
