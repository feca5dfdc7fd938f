/*
 * Declares thirteen abstract methods and no fields. Three share the (int, int) signature and two
 * the (Object, int) signature, so callers choose by name. Whatever flushStream affects is defined
 * by the implementing subclass.
 */
package app.common.base;

abstract class StreamWriter {
    public StreamWriter() {}

    public abstract void writeIntA(int value);

    public abstract char writeChar(char value);

    public abstract int writeIntPair(int first, int second);

    public abstract void writeIntB(int value);

    public abstract int writeIntPairAlt(int first, int second);

    public abstract void writeFlag(boolean flag);

    public abstract Object writeObject(Object value);

    public abstract void flushStream();

    public abstract Object writeObjectA(Object value, int index);

    public abstract Object writeObjectB(Object value, int index);

    public abstract int writeIntPairB(int first, int second);

    public abstract void writeNamedLong(String name, long value);

    public abstract void writeIntC(int value);
}
