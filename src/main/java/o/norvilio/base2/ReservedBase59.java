/*
 * Memberless abstract class hidden from code outside its package.
 */
package o.norvilio.base2;

abstract class ReservedBase59 {
    public ReservedBase59() {
    }
}
