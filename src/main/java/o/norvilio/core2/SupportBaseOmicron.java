/*
 * Empty abstract base, extendable only within this package.
 */
package o.norvilio.core2;

abstract class SupportBaseOmicron {

    public SupportBaseOmicron() {}
}
