/*
 * Abstract contract for cloning, wrapping, unwrapping and converting objects, combining ints,
 * scaling and offsetting longs, and recording keyed entries. It has no fields, so a subclass
 * decides which value adjustInt's delta and applyIntChange's newVal change, and what flushBuffer
 * and resetState clear.
 */
package o.norvilio.core2;

abstract class OperatorBase {

    public OperatorBase() {}

    public abstract Object cloneObject(Object obj);

    public abstract String decorateText(String input);

    public abstract void adjustInt(int delta);

    public abstract int combineInts(int a, int b);

    public abstract Object wrapObject(Object obj);

    public abstract void flushBuffer();

    public abstract void recordEntry(String key, long value);

    public abstract long scaleLong(long factor);

    public abstract void applyIntChange(int newVal);

    public abstract void resetState();

    public abstract Object unwrapObject(Object wrapped);

    public abstract Object convertObject(Object obj);

    public abstract long offsetLong(long offset);

}
