/*
 * Empty abstract base; its public constructor is callable only via super().
 */
package o.norvilio.base2;

abstract class ReservedBase64 {
    public ReservedBase64() {
    }
}
