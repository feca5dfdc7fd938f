/*
 * Declares a package-private abstract set of forward and reverse operations on ints, longs, chars
 * and objects, plus flags and reset calls, with no fields or bodies. Whether the reverse
 * operations actually undo the forward ones, and how the inverted and identity flags affect
 * results, is left entirely to the concrete subclass.
 */
package app.common.base;

abstract class Mapper10 {
    public Mapper10() {}
    public abstract void mapNamed(String data, long id);
    /**
     * The three int-pair methods share one signature, so callers must pick among them by name; the
     * type alone does not tell them apart.
     */
    public abstract int mapIntPair(int value, int value2);
    public abstract void resetMap();
    public abstract Object mapObject(Object obj);
    public abstract void unmapAll();
    public abstract void setInverted(boolean flag);
    public abstract void setIdentity(boolean flag);
    public abstract int mapIntRange(int value, int value2);
    public abstract Object mapValue(Object obj);
    public abstract Object unmapObject(Object obj);
    public abstract char mapChar(char ch);
    public abstract Object mapIndexed(Object obj, int value);
    public abstract int mapIntOffset(int value, int value2);
    public abstract long mapLong(long value);
}
