/*
 * Declares abstract signatures with no state; start, finish, halt and abort impose no order here,
 * so the subclass must handle whatever sequence callers use.
 */
package o.norvilio.operations;

abstract class ControlOperations {
    public ControlOperations() {}

    public abstract char rotate(char ch);

    public abstract void setTimeout(int value);

    public abstract void halt();

    public abstract long offset(long value);

    public abstract String join(String text);

    public abstract void start();

    public abstract Object retain(Object target);

    public abstract void finish();

    public abstract long extend(long value);

    public abstract void setIndex(int value);

    public abstract void setMode(int value);

    public abstract void abort();

    public abstract void report(String text, long value);
}
