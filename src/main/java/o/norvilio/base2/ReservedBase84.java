/*
 * Abstract type with no members, extendable solely inside o.norvilio.base2.
 */
package o.norvilio.base2;

abstract class ReservedBase84 {
    public ReservedBase84() {
    }
}
