/*
 * An abstract contract with no state. A subclass in this package implements every method and keeps
 * whatever the setters and the String-long methods receive.
 */
package app.core.stubs;

abstract class AbstractHandler {
    public AbstractHandler() {}
    public abstract void run();
    public abstract Object elementAt(Object a, int b);
    public abstract void setEnabled(boolean input);
    public abstract char mapChar(char a);
    public abstract void putValue(String a, long b);
    public abstract void recordTime(String a, long b);
    public abstract char convertChar(char a);
    public abstract void schedule(String a, long b);
    public abstract long adjustLong(long a);
    public abstract void setCount(int input);
    public abstract void storeEntry(String a, long b);
    public abstract int combine(int a, int b);
    public abstract long convertLong(long a);
    /**
     * compute has the same signature shape as combine but is a distinct method.
     */
    public abstract int compute(int a, int b);
}
