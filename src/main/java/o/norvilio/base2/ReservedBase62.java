/*
 * Abstract, empty, package-private; subclasses belong in o.norvilio.base2.
 */
package o.norvilio.base2;

abstract class ReservedBase62 {
    public ReservedBase62() {
    }
}
