/*
 * Package-private abstract class; subclasses need implement nothing to become concrete.
 */
package o.norvilio.core2;

abstract class SupportBaseEta {

    public SupportBaseEta() {}
}
