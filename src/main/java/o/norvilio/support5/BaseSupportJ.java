/*
 * Empty abstract type whose constructor does nothing; subclass it to instantiate.
 */
package o.norvilio.support5;

abstract class BaseSupportJ {
    public BaseSupportJ() {
    }
}
