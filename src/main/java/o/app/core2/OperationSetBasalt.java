/*
 * Package-private abstract class declaring twelve abstract operations and holding no state;
 * nothing in it links one method to another or requires an order of calls, so all behavior lives
 * in concrete subclasses.
 */
package o.app.core2;

abstract class OperationSetBasalt {
    public OperationSetBasalt() {}

    public abstract char mapChar(char c);

    public abstract void record(String key, long value);

    public abstract int combine(int first, int second);

    public abstract int compare(int first, int second);

    public abstract void store(String key, long value);

    public abstract void setMode(int value);

    public abstract char shiftChar(char c);

    public abstract Object transform(Object target);

    public abstract int merge(int first, int second);

    public abstract char convertChar(char c);

    public abstract String format(String input);

    public abstract Object wrap(Object target);
}
