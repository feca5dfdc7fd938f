/*
 * Has no state or methods; abstract, so only subclasses yield instances.
 */
package o.norvilio.support5;

abstract class BaseSupportI {
    public BaseSupportI() {
    }
}
