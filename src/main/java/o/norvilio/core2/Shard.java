package o.norvilio.core2;

/**
 * Package-private and abstract, so only subclasses inside o.norvilio.core2 can extend it, and it
 * is never created directly.
 */
abstract class Shard {
    /**
     * Public adds no reach, since the class itself is not visible outside the package.
     */
    public Shard() {}
}
