/*
 * Empty abstract base whose access limits it to o.norvilio.base2.
 */
package o.norvilio.base2;

abstract class ReservedBase46 {
    public ReservedBase46() {
    }
}
