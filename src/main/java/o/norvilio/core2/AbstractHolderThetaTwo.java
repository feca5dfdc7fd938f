/*
 * Empty package-private abstract class that cannot be instantiated directly.
 */
package o.norvilio.core2;

abstract class AbstractHolderThetaTwo {
    public AbstractHolderThetaTwo() {}
}
