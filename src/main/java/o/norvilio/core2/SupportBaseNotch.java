/*
 * Package-private abstract base; a subclass inherits only its constructor.
 */
package o.norvilio.core2;

abstract class SupportBaseNotch {

    public SupportBaseNotch() {}
}
