/*
 * Abstract and empty, so only a subclass can ever be instantiated.
 */
package o.norvilio.support5;

abstract class BaseSupportA {
    public BaseSupportA() {
    }
}
