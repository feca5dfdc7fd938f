/*
 * Empty abstract base, extendable only by types in this package.
 */
package o.norvilio.core2;

abstract class SupportBaseKappa {

    public SupportBaseKappa() {}
}
