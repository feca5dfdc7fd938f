/*
 * Declares eight abstract methods and no fields; reset, clearFlags, setFlag and setIndex return
 * void, so any state they touch belongs to a subclass.
 */
package o.norvilio.support3;

abstract class AbstractMixer {
    public AbstractMixer() {
    }

    public abstract int combineInts(int a, int b);

    public abstract void setIndex(int index);

    public abstract Object wrapValue(Object value);

    public abstract long mixLong(long value);

    public abstract void setFlag(boolean flag);

    public abstract void reset();

    public abstract void clearFlags();

    public abstract int rotateInt(int value, int by);
}
