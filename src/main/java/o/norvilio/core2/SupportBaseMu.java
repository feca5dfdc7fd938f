/*
 * Empty abstract base that holds no state and declares no operations.
 */
package o.norvilio.core2;

abstract class SupportBaseMu {

    public SupportBaseMu() {}
}
