/*
 * Abstract type visible within this package, with no members besides its constructor.
 */
package o.norvilio.support5;

abstract class LongCodec2 {
    public LongCodec2() {}
}
