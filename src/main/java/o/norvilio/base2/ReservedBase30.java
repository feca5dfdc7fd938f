/*
 * Empty abstract class, invisible outside its package o.norvilio.base2.
 */
package o.norvilio.base2;

abstract class ReservedBase30 {
    public ReservedBase30() {
    }
}
