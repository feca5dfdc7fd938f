/*
 * Abstract, package-private class declaring nine bodiless operations and no fields; a concrete
 * subclass in this package must implement all nine before it can be instantiated.
 */
package o.app.core2;

abstract class OperationSetAgate {
    public OperationSetAgate() {}

    public abstract Object transform(Object target);

    public abstract void reset();

    public abstract long adjust(long value);

    public abstract Object wrap(Object target);

    public abstract Object unwrap(Object target);

    public abstract int combine(int first, int second);

    public abstract Object select(Object target, int index);

    public abstract char mapChar(char c);

    public abstract void setEnabled(boolean value);
}
