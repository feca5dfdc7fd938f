/*
 * Empty abstract base; subclasses need override nothing to become concrete.
 */
package o.norvilio.core2;

abstract class SupportBaseUpsilonTwo {

    public SupportBaseUpsilonTwo() {}
}
