/*
 * Stateless abstract base with eight abstract methods, implemented only by subclasses in this
 * package.
 */
package o.norvilio.codec2;

/**
 * Cannot be instantiated directly, because the compiler rejects new IntCombiner().
 */
abstract class IntCombiner {
    public IntCombiner() {}

    public abstract char trimChar(char p0);
    public abstract char lowerChar(char p0);
    public abstract void resetCombiner();
    public abstract Object readObject(Object p0, int p1);
    public abstract void appendString(String p0, long p1);
    public abstract char upperChar(char p0);
    public abstract Object writeObject(Object p0, int p1);
    public abstract int joinInts(int p0, int p1);
}
