/*
 * Declares abstract operations that pair an Object with an int, map a long, combine two ints, or
 * take a String key with a long. It has no fields, so any state these share lives in the
 * implementing subclass.
 */
package norvilio.nansip;

/**
 * Extendable only within norvilio.nansip; concrete subclasses must implement all nine methods.
 */
abstract class IndexValueOps {

    public IndexValueOps() {}

    public abstract Object indexObjectAO(Object b, int i);

    public abstract long scaleLongAC(long j);

    public abstract int combineIntAA(int base, int index);

    public abstract void recordTimestampBB(String k, long v);

    public abstract void resetStateS();

    public abstract long scaleLongAD(long s);

    public abstract Object indexObjectAP(Object a, int i);

    public abstract Object indexObjectAQ(Object c, int q);

    public abstract int combineIntAB(int g_idx, int j);
}
