/*
 * Package-private abstract class declaring fourteen abstract operations and holding no fields;
 * reset and clear are both no-argument void methods, so a subclass must give each its own body.
 */
package o.app.core2;

abstract class OperationSetGranite {
    /**
     * Empty; it runs only as part of a subclass constructor.
     */
    public OperationSetGranite() {}

    public abstract String format(String input);

    public abstract void setEnabled(boolean value);

    public abstract int combine(int first, int second);

    public abstract void record(String key, long value);

    public abstract void store(String key, long value);

    public abstract char mapChar(char c);

    public abstract String normalize(String input);

    public abstract void setMode(int value);

    public abstract void reset();

    public abstract char shiftChar(char c);

    public abstract Object select(Object target, int index);

    public abstract long adjust(long value);

    public abstract void clear();

    public abstract long scale(long value);
}
