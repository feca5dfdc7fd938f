/*
 * Names hashing steps for text, objects, longs and chars, plus a seed setter, all abstract. The
 * seed and any order of mixing and finishing are left entirely to a subclass.
 */
package o.norvilio.codec;

abstract class Hasher {

    public Hasher() {}

    public abstract String hashText(String input);
    public abstract Object hashItem(Object obj);
    public abstract long hashLongValue(long value);
    public abstract void setSeed(int seed);
    public abstract Object hashSlot(Object obj, int index);
    public abstract char hashChar(char c);
    public abstract long mixHash(long value);
    public abstract Object hashIndexed(Object obj, int index);
    public abstract long finishHash(long value);
}
