package o.norvilio.support5;

/**
 * Package-private base; its constructor is usable only here.
 */
abstract class StreamBase {
    public StreamBase() {}
}
