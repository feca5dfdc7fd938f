/*
 * Declares abstract hashing and digest operations on text, int pairs, longs and objects, plus a
 * setSalted flag. The class has no fields and computes nothing itself.
 */
package o.norvilio.support4;

abstract class Hasher {
    public Hasher() {}

    public abstract String hashText(String value);

    public abstract String digestText(String value);

    public abstract void setSalted(boolean value);

    public abstract int hashPair(int a, int b);

    public abstract void hashRecord(String label, long value);

    public abstract Object hashItem(Object item);

    public abstract long hashMix(long value);

    public abstract long hashLongValue(long value);

    public abstract Object digestItem(Object item);

}
