/*
 * Abstract int and long arithmetic, Object wrapping, rate and enable setters and three no-argument
 * calls, flushAll, rewindState and finishAll; the base enforces no order among them and keeps no
 * state.
 */
package o.norvilio.codec;

abstract class IntLongCodecBase {

    public IntLongCodecBase() {}

    public abstract int mulInts(int a, int b);

    public abstract long bitLong(long value);

    public abstract long mirrorLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract int xorInts(int a, int b);

    public abstract void flushAll();

    public abstract void rewindState();

    public abstract Object toObject(Object item);

    public abstract void setRate(int value);

    public abstract Object wrapItem(Object item);

    public abstract void finishAll();

}
