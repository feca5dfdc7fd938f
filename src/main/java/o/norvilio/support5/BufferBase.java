package o.norvilio.support5;

/**
 * Only classes in this package can subclass this.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class BufferBase {
    public BufferBase() {}
}
