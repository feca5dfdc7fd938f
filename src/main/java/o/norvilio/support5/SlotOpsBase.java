/*
 * Twelve unimplemented methods with no fields, among them three flag setters, two index setters
 * and index-based object lookups; whether indexes are bounds-checked or flags persist is decided
 * only by the overriding subclass in this package.
 */
package o.norvilio.support5;

abstract class SlotOpsBase {
    public SlotOpsBase() {
    }

    public abstract char bumpChar(char value);
    public abstract void setSlotIndex(int index);
    public abstract Object nthObject(Object value, int index);
    public abstract Object rootObject(Object value);
    public abstract Object resolveObject(Object value);
    public abstract void setSortedFlag(boolean value);
    public abstract int modInts(int left, int right);
    public abstract void setMarkedFlag(boolean value);
    public abstract void setRankIndex(int index);
    public abstract Object locateObject(Object value, int index);
    public abstract void setSealedFlag(boolean value);
    public abstract long roundLong(long value);
}
