package o.norvilio.support5;

/**
 * Abstract and package-private with no members, so only a subclass in this package can be created.
 *
 * No members; the public constructor is reachable only through a subclass's super call.
 */
abstract class StreamReader {

    /**
     * The public constructor can only be reached from within this package, because the class
     * itself is package-private.
     */
    public StreamReader() {
    }
}
