/*
 * Package-private abstract class with no members except a no-argument constructor.
 */
package o.norvilio.support5;

abstract class AbstractMultiCodecPlaceholder {
    public AbstractMultiCodecPlaceholder() {}
}
