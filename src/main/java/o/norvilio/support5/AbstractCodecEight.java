/*
 * Declares abstract operations on flags, ints, longs and objects, with no fields or bodies. Every
 * concrete subclass, which must sit in this package, supplies all the behavior.
 */
package o.norvilio.support5;

abstract class AbstractCodecEight {

    public AbstractCodecEight() {}

    public abstract void setVisible(boolean flag);

    public abstract void setLocked(boolean flag);

    public abstract long scaleLong(long value);

    public abstract int adjustInts(int left, int right);

    public abstract Object boxObject(Object value);

    public abstract void setCount(int value);

    public abstract void setOffset(int value);

    public abstract Object unboxObject(Object value);
}
