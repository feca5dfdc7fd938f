/*
 * Package-private abstract class declaring twelve abstract operations and no fields; combine and
 * compare share an (int, int) to int signature, mapChar and shiftChar a char-to-char one, and a
 * subclass must implement every one.
 */
package o.app.core2;

abstract class OperationSetTopaz {
    public OperationSetTopaz() {}

    public abstract void setEnabled(boolean value);

    public abstract Object transform(Object target);

    public abstract char mapChar(char c);

    public abstract Object select(Object target, int index);

    public abstract void record(String key, long value);

    public abstract int combine(int first, int second);

    public abstract String format(String input);

    public abstract void reset();

    public abstract char shiftChar(char c);

    public abstract int compare(int first, int second);

    public abstract Object wrap(Object target);

    public abstract void setMode(int value);
}
