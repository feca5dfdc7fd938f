/*
 * Package-private abstract class declaring no state or operations.
 */
package o.norvilio.core2;

abstract class SupportBaseXi {

    public SupportBaseXi() {}
}
