package o.norvilio.support3;

/**
 * Declares nine abstract methods over long, int, char and Object values. Having no fields or
 * bodies, it promises nothing about determinism or output ranges; those rest with the subclass.
 */
abstract class HasherBase {
    public HasherBase() {}

    public abstract long hashMix(long value);
    public abstract long hashMix2(long value);
    public abstract int hashInts(int value, int amount);
    public abstract int hashPair(int value, int amount);
    public abstract char hashChar(char value);
    public abstract char hashCharAlt(char value);
    public abstract long hashLongAlt(long value);
    public abstract Object hashObject(Object value);
    public abstract Object hashRef(Object value);
}
