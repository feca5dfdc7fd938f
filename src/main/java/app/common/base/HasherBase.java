package app.common.base;

/**
 * Package-private abstract contract of hashing, checksum and digest operations over long, int,
 * String and Object, with no state; subclasses in this package implement all of them.
 */
abstract class HasherBase {

    /**
     * Does nothing; called through super().
     */
    public HasherBase() {
    }

    public abstract void setHashed(boolean value);
    public abstract long hashLong(long input);
    public abstract long checksumLong(long input);
    public abstract long digestLong(long input);
    public abstract int hashInts(int a, int b);
    public abstract int checksumInts(int a, int b);
    public abstract long foldLong(long input);
    public abstract long mixLong(long input);
    public abstract int digestInts(int a, int b);
    public abstract String hashText(String input);
    public abstract Object hashObject(Object input);
}
