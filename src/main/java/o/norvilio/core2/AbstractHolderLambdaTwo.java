/*
 * Abstract base with no members to implement, limited to this package.
 */
package o.norvilio.core2;

abstract class AbstractHolderLambdaTwo {
    public AbstractHolderLambdaTwo() {}
}
