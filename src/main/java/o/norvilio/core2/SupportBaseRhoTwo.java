/*
 * Package-private abstract class containing only a no-argument constructor.
 */
package o.norvilio.core2;

abstract class SupportBaseRhoTwo {

    public SupportBaseRhoTwo() {}
}
