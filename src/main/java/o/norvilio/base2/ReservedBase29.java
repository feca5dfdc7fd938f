/*
 * Memberless abstract base; subclasses must be declared in o.norvilio.base2.
 */
package o.norvilio.base2;

abstract class ReservedBase29 {
    public ReservedBase29() {
    }
}
