/*
 * Abstract and memberless, so it can only be used through subclasses.
 */
package o.norvilio.support5;

abstract class BaseSupportH {
    public BaseSupportH() {
    }
}
