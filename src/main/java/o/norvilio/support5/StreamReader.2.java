package o.norvilio.support5;

/**
 * No members; the public constructor is reachable only through a subclass's super call.
 */
abstract class StreamReader {
    public StreamReader() {}
}
