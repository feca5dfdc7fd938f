/*
 * Package-private abstract class with no fields or abstract methods.
 */
package o.norvilio.core2;

abstract class AbstractHolderUpsilonThree {
    public AbstractHolderUpsilonThree() {}
}
