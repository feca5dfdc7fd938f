/*
 * Defines a package-private abstract type with nine abstract methods and no fields, so what each
 * int, long or Object operation returns is fixed only by the subclass that implements it.
 */
package o.norvilio.support;

abstract class ByteSink {
    public ByteSink() {
    }

    public abstract Object writeObject(Object item, int index);

    public abstract Object readObject(Object item);

    public abstract void setMark(int mark);

    public abstract void clearSink();

    public abstract void setAppend(boolean flag);

    public abstract void closeSink();

    public abstract long invertLong(long value);

    public abstract int addInts(int first, int second);

    public abstract int subtractInts(int first, int second);
}
