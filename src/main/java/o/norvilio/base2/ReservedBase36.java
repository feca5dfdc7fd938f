/*
 * Empty abstract class; only o.norvilio.base2 code can name it.
 */
package o.norvilio.base2;

abstract class ReservedBase36 {
    public ReservedBase36() {
    }
}
