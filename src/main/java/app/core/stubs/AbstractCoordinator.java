/*
 * A package-private abstract class with no state. All behaviour, including each char mapping,
 * comes from a subclass.
 */
package app.core.stubs;

abstract class AbstractCoordinator {
    public AbstractCoordinator() {}
    public abstract char mapChar(char a);
    public abstract void putValue(String a, long b);
    public abstract long adjustLong(long a);
    public abstract void setEnabled(boolean input);
    public abstract char convertChar(char a);
    public abstract char translateChar(char a);
    /**
     * shiftChar is one more separate char-to-char method that a subclass must implement.
     */
    public abstract char shiftChar(char a);
    public abstract int combine(int a, int b);
    public abstract Object elementAt(Object a, int b);
    public abstract void recordTime(String a, long b);
}
