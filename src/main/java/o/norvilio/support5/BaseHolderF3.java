/*
 * Declares an empty package-private abstract base with only a no-argument constructor.
 */
package o.norvilio.support5;

abstract class BaseHolderF3 {
    public BaseHolderF3() {}
}
