/*
 * Empty abstract base; code outside o.norvilio.base2 cannot extend it.
 */
package o.norvilio.base2;

abstract class ReservedBase51 {
    public ReservedBase51() {
    }
}
