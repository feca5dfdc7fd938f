/*
 * Declares eight abstract methods and no fields; the values passed to setIndex, setCount and
 * setOffset reach the other methods only through what a subclass stores.
 */
package o.norvilio.stubs4;

abstract class AbstractDataReader {
    public AbstractDataReader() {}

    public abstract int computeIntPair(int param0, int param1);

    public abstract void setIndex(int param0);

    public abstract void setCount(int param0);

    public abstract void setOffset(int param0);

    public abstract Object readWithIndex(Object param0, int param1);

    public abstract void readNamedValue(String param0, long param1);

    public abstract String readString(String param0);

    public abstract Object readObject(Object param0);
}
