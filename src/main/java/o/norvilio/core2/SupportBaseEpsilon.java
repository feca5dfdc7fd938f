/*
 * Empty abstract base with no state and no required overrides.
 */
package o.norvilio.core2;

abstract class SupportBaseEpsilon {

    public SupportBaseEpsilon() {}
}
