/*
 * Abstract and without members, so it serves only as a superclass.
 */
package o.norvilio.support5;

abstract class BaseSupportP {
    public BaseSupportP() {
    }
}
