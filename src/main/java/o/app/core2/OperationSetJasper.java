/*
 * Package-private abstract class declaring eight abstract operations and no state; a concrete
 * subclass must live in this package and implement all eight.
 */
package o.app.core2;

abstract class OperationSetJasper {
    public OperationSetJasper() {}

    public abstract void setEnabled(boolean value);

    public abstract Object select(Object target, int index);

    public abstract void setMode(int value);

    public abstract void record(String key, long value);

    public abstract void reset();

    public abstract Object slice(Object target, int index);

    public abstract String format(String input);

    public abstract char mapChar(char c);
}
