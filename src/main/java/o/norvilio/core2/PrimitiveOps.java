/*
 * Holds nothing itself; all ten methods are abstract, so index ranges for insertSlot and
 * removeSlot, char wraparound and the effect of setLocked come only from a concrete subclass in
 * this package.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class PrimitiveOps {
    public PrimitiveOps() { }

    public abstract Object removeSlot(Object o, int i);
    public abstract void clearAll();
    public abstract void setLocked(boolean b);
    public abstract char incrementChar(char c);
    public abstract Object insertSlot(Object o, int i);
    public abstract long floorLong(long l);
    public abstract long ceilLong(long l);
    public abstract Object freezeItem(Object o);
    public abstract char decrementChar(char c);
    public abstract void saveEntry(String s, long l);
}
