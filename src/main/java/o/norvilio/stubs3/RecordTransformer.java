/*
 * Declares twelve abstract methods and keeps no state, so setReversible and setTransformLevel
 * reach the transform methods only through a subclass's fields.
 */
package o.norvilio.stubs3;

/**
 * resetTransform has nothing to clear at this level, and all twelve methods must be implemented
 * before an instance can exist.
 */
abstract class RecordTransformer {
    public abstract Object transformRecord(Object item);

    public abstract String transformText(String text);

    public abstract Object transformSlot(Object item, int index);

    public abstract void setReversible(boolean enabled);

    public abstract Object mapSlotItem(Object item, int index);

    public abstract void transformTimed(String name, long value);

    public abstract long transformLong(long value);

    public abstract int transformInt(int first, int second);

    public abstract void resetTransform();

    public abstract int combineInts(int first, int second);

    public abstract void setTransformLevel(int value);

    public abstract long scaleTransform(long value);
}
