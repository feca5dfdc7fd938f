/*
 * Memberless abstract base; only o.norvilio.base2 classes can subclass it.
 */
package o.norvilio.base2;

abstract class ReservedBase16 {
    public ReservedBase16() {
    }
}
