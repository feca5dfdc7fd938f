/*
 * Declares an abstract contract of long, int, char and object reductions and conversions, together
 * with count, limit, index and rewind controls; the class itself holds none of that state.
 */
package o.norvilio.support;

abstract class NumericReducer {
    public NumericReducer() {
    }

    public abstract long reduceLongA(long value);

    public abstract Object wrapObject(Object value, int index);

    public abstract Object adjustObject(Object value, int index);

    public abstract Object convertObject(Object value);

    public abstract void setCount(int count);

    public abstract int reduceInt(int value1, int value2);

    public abstract void setLimit(int limit);

    public abstract long reduceLongB(long value);

    public abstract void rewind();

    public abstract char transformChar(char value);

    /**
     * Takes only the object, unlike the wrap and adjust operations, which also take an index.
     */
    public abstract Object restoreObject(Object value);

    public abstract char decodeChar(char value);

    public abstract void setIndex(int index);
}
