/*
 * Declares a package-private abstract contract of eleven operations with no fields, bodies or
 * shared state, so every result, side effect and required call order comes from the subclass in
 * this package that implements it.
 */
package app.common.base;

abstract class ByteSink {
    public ByteSink() {}

    public abstract char mapCharSink(char value);

    public abstract void writeFlag(boolean flag);

    public abstract void flushSink();

    public abstract Object wrapObject(Object value);

    public abstract void writeNamedValue(String name, long value);

    public abstract Object unwrapValue(Object value);

    public abstract Object putObjectIndex(Object value, int index);

    public abstract void setSinkIndex(int index);

    public abstract Object putObjectCount(Object value, int count);

    public abstract int combineSinkInts(int first, int second);

    public abstract Object putObjectShift(Object value, int shift);
}
