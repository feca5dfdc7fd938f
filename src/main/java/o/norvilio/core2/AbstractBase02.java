/*
 * Declares an empty package-private abstract base with a no-op public constructor.
 */
package o.norvilio.core2;

abstract class AbstractBase02 {
    public AbstractBase02() {}
}
