/*
 * Declares nine abstract methods and no fields; level, depth and the enabled flag set through the
 * void setters live in subclass state, and the Object that storeSlot returns is defined by each
 * subclass.
 */
package o.norvilio.support3;

abstract class AbstractSlotStore {
    public AbstractSlotStore() {
    }

    public abstract String prefixText(String value);

    public abstract int maxInts(int a, int b);

    public abstract Object fetchSlot(Object container, int index);

    public abstract void setLevel(int level);

    public abstract Object storeSlot(Object container, int index);

    public abstract void setEnabledFlag(boolean flag);

    public abstract void storeTextSeed(String value, long seed);

    public abstract Object identityValue(Object value);

    public abstract void setDepth(int depth);
}
