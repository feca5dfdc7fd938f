/*
 * Abstract class with no members; only package subclasses construct it.
 */
package o.norvilio.base2;

abstract class ReservedBase68 {
    public ReservedBase68() {
    }
}
