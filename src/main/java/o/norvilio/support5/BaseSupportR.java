/*
 * Memberless abstract type; a subclass is required to create any instance.
 */
package o.norvilio.support5;

abstract class BaseSupportR {
    public BaseSupportR() {
    }
}
