/*
 * Abstract package-private type with no members of its own.
 */
package o.norvilio.base2;

abstract class ReservedBase49 {
    public ReservedBase49() {
    }
}
