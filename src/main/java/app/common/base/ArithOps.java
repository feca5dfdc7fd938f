/*
 * Groups nine abstract operations on chars, ints, objects and keyed long values; it holds no
 * state, and a subclass in this package must implement every method before it can be instantiated.
 */
package app.common.base;

abstract class ArithOps {

    public abstract char foldChar(char c);

    public abstract void setSize(int size);

    public abstract Object wrapCell(Object item);

    public abstract Object getCell(Object item, int index);

    public abstract char mapCase(char c);

    public abstract void setSealed(boolean sealed);

    public abstract int mixInts(int left, int right);

    public abstract void putRow(String key, long value);

    public abstract int shiftInts(int left, int right);

    public ArithOps() {
    }
}
