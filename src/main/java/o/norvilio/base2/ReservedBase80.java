/*
 * Empty abstract base; code outside o.norvilio.base2 cannot name it.
 */
package o.norvilio.base2;

abstract class ReservedBase80 {
    public ReservedBase80() {
    }
}
