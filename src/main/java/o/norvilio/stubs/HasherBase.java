/*
 * Declares abstract methods with no bodies and no fields, so how any int, long or char result is
 * computed, and whether setSeed or setHashRounds calls affect it, is decided by the subclass.
 */
package o.norvilio.stubs;

abstract class HasherBase {
    public HasherBase() {}
    public abstract int mixHash(int left, int right);
    public abstract long hashLong(long input);
    public abstract char hashChar(char input);
    public abstract int digestInts(int left, int right);
    public abstract void setSeed(int value);
    public abstract int combineHash(int left, int right);
    public abstract Object hashIndexed(Object input, int index);
    public abstract int hashInts(int left, int right);
    public abstract char hashCharAlt(char input);
    public abstract void setHashRounds(int value);
    public abstract char digestChar(char input);
}
