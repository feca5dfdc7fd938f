/*
 * Package-private abstract base with no fields or methods beyond construction.
 */
package o.norvilio.core2;

abstract class SupportBaseAlpha {

    public SupportBaseAlpha() {}
}
