/*
 * Abstract type with no state; subclasses must be in its package.
 */
package o.norvilio.base2;

abstract class ReservedBase73 {
    public ReservedBase73() {
    }
}
