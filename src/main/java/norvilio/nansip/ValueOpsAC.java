/*
 * Declares ten abstract methods, five of which take an Object and an int offset and return an
 * Object. The rest map a long, take a boolean, or take a String key with a long value, with no
 * fields or bodies here.
 */
package norvilio.nansip;

abstract class ValueOpsAC {

    public ValueOpsAC() {}

    /**
     * Returns a plain Object, so a caller needing a narrower type must cast, and the compiler
     * checks nothing about it.
     */
    public abstract Object indexObjectAB(Object c, int i);

    public abstract void recordTimestampAG(String key, long v);

    public abstract Object indexObjectAC(Object g, int off);

    public abstract long scaleLongY(long v);

    public abstract void recordTimestampAH(String k, long v);

    public abstract void setFlagAL(boolean b);

    public abstract Object indexObjectBB(Object a, int i);

    public abstract Object indexObjectAE(Object b, int i);

    public abstract long scaleLongZ(long i);

    public abstract Object indexObjectAF(Object b, int index);
}
