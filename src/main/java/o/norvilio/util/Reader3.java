/*
 * Declares read operations for chars, strings, ints, objects and string-long pairs, plus flags and
 * text or object transforms. The class holds no fields, so any state linking resetReader, the read
 * methods and the setFlag calls belongs to the subclass.
 */
package o.norvilio.util;

/**
 * Package-private, so only this package can extend it. A concrete subclass must override all
 * twenty-six methods.
 *
 * A concrete subclass must implement all twenty-six methods.
 */
abstract class Reader3 {
    public Reader3() {}

    public abstract char readChar(char val);

    public abstract String readString(String val);

    public abstract void readEntry(String key, long value);

    public abstract void resetReader();

    public abstract Object readIndexed(Object obj, int val);

    public abstract Object readObject(Object obj);

    public abstract void readInt(int val);

    public abstract char readCharValue(char val);

    public abstract char readCharAlt(char val);

    public abstract char readCharNext(char val);

    public abstract String readStringAlt(String val);

    /**
     * The min argument is not checked here; range handling is left to the override.
     */
    public abstract int readInts(int val, int min);

    public abstract Object readItem(Object obj, int val);

    /**
     * setFlag and setFlag2 have identical boolean signatures but are distinct abstract methods, so
     * each needs its own override.
     */
    public abstract void setFlag(boolean p0);

    /**
     * wrapValue, wrapValue2 and wrapValue3 all map Object to Object; callers pick one by name,
     * since the signatures cannot distinguish them.
     */
    public abstract Object wrapValue(Object p0);

    public abstract String transformText(String p0);

    public abstract Object wrapValue2(Object p0);

    public abstract char mapChar(char p0);

    public abstract Object wrapValue3(Object p0);

    public abstract String normalizeText(String p0);

    public abstract Object applyIndexed(Object p0, int p1);

    public abstract void setFlag2(boolean p0);

    public abstract Object mapIndexed(Object p0, int p1);

    /**
     * combineInts takes two ints and returns an int; any overflow behaviour is whatever the
     * override's arithmetic produces.
     */
    public abstract int combineInts(int p0, int p1);

    public abstract String transformText2(String p0);

    public abstract void writeNamedLong(String p0, long p1);
}
