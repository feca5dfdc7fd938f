/*
 * Declares a package-private abstract type for hashing and key mapping that keeps no state and
 * implements nothing, so bucket count, mixing and folding all belong to subclasses.
 */
package o.norvilio.support4;

abstract class AbstractHashMapper {
    public AbstractHashMapper() {}

    public abstract int bucketOf(final int first, final int second);
    public abstract int combineHash(final int first, final int second);
    public abstract void setBuckets(final int value);
    /**
     * Shares its char-to-char signature with foldChar and mapChar.
     */
    public abstract char hashChar(final char value);
    public abstract char foldChar(final char value);
    public abstract char mapChar(final char value);
    public abstract Object hashValue(final Object value);
    public abstract long hashLong(final long value);
    public abstract Object keyOf(final Object value);
    public abstract long mixHash(final long value);
}
