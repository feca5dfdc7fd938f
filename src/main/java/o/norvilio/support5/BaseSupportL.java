/*
 * Abstract with nothing but a no-argument constructor that does no work.
 */
package o.norvilio.support5;

abstract class BaseSupportL {
    public BaseSupportL() {
    }
}
