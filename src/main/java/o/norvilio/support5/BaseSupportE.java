/*
 * Empty abstract type; any instance must come from a subclass.
 */
package o.norvilio.support5;

abstract class BaseSupportE {
    public BaseSupportE() {
    }
}
