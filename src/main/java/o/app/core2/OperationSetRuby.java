/*
 * Package-private abstract class of thirteen abstract operations and no state; three take and
 * return a char, three take and return a long, and a subclass must implement each one separately
 * since none shares code here.
 */
package o.app.core2;

abstract class OperationSetRuby {
    public OperationSetRuby() {}

    public abstract void setEnabled(boolean value);

    public abstract long adjust(long value);

    public abstract Object select(Object target, int index);

    public abstract char mapChar(char c);

    public abstract String format(String input);

    public abstract long scale(long value);

    public abstract void setActive(boolean value);

    public abstract int combine(int first, int second);

    public abstract char shiftChar(char c);

    public abstract char convertChar(char c);

    public abstract void record(String key, long value);

    public abstract long offset(long value);

    public abstract Object slice(Object target, int index);
}
