/*
 * Empty abstract base, confined by package access to o.norvilio.base2.
 */
package o.norvilio.base2;

abstract class ReservedBase86 {
    public ReservedBase86() {
    }
}
