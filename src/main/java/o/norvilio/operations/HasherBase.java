/*
 * Hashing and mixing operations come with seed, salt and case-fold settings and with reset and
 * finish steps. No state lives here, so whether reset must follow finish or precede new input is
 * left to package subclasses.
 */
package o.norvilio.operations;

abstract class HasherBase {

    public HasherBase() {}

    public abstract int hashPair(int minimum, int maximum);
    public abstract String hashText(String value);
    public abstract Object hashSlot(Object value, int index);
    public abstract void setSeed(int seed);
    public abstract void hashStamped(String value, long milliseconds);
    public abstract void resetHash();
    public abstract void finishHash();
    public abstract void setCaseFold(boolean active);
    public abstract long hashTime(long milliseconds);
    public abstract long mixTime(long milliseconds);
    public abstract int mixHash(int minimum, int maximum);
    public abstract void setSalted(boolean active);
    public abstract char hashChar(char symbol);
}
