/*
 * Empty abstract base; subclasses inherit nothing but the no-argument constructor.
 */
package o.norvilio.core2;

abstract class SupportBaseBeta {

    public SupportBaseBeta() {}
}
