/*
 * Package-private abstract base; subclasses inherit only its constructor.
 */
package o.norvilio.core2;

abstract class SupportBaseSigmaTwo {

    public SupportBaseSigmaTwo() {}
}
