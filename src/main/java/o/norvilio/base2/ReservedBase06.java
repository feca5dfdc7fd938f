/*
 * Abstract, package-private and empty, so o.norvilio.base2 alone may extend it.
 */
package o.norvilio.base2;

abstract class ReservedBase06 {
    public ReservedBase06() {
    }
}
