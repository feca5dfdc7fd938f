/*
 * Only an empty constructor is declared; a subclass is needed to instantiate.
 */
package o.norvilio.support5;

abstract class BaseSupportG {
    public BaseSupportG() {
    }
}
