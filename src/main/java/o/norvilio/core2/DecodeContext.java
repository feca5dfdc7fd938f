/*
 * Empty package-private abstract base; subclasses inherit only its no-argument constructor.
 */
package o.norvilio.core2;

abstract class DecodeContext {

    public DecodeContext() {}
}
