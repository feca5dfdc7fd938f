/*
 * Declares abstract operations only and holds no state, so every result and side effect comes from
 * a concrete subclass; the class is package-private, so only code inside o.norvilio.codec2 can
 * extend it or refer to it.
 */
package o.norvilio.codec2;

abstract class ArrayMapper {
    public ArrayMapper() {}
    public abstract int diffCount(int lhs, int rhs);
    public abstract void clearMap();
    public abstract long mapLong(long key);
    public abstract void rebuildMap();
    public abstract int joinInts(int lhs, int rhs);
    public abstract Object mapObject(Object slot, int key);
    public abstract char foldChar(char value);
    public abstract long foldLong(long key);
    public abstract char skipChar(char value);
    public abstract void recordKey(String entry, long rank);
    public abstract Object indexObject(Object slot, int key);
    public abstract Object indexSlot(Object slot, int key);
}
