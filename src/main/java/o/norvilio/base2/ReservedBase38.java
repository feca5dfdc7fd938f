/*
 * Abstract, package-private, memberless; subclasses must sit in o.norvilio.base2.
 */
package o.norvilio.base2;

abstract class ReservedBase38 {
    public ReservedBase38() {
    }
}
