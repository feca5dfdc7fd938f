/*
 * An abstract contract with no state or bodies. Every method, including the String-long pair, is
 * implemented by a subclass in this package.
 */
package app.core.stubs;

abstract class AbstractManager {
    public AbstractManager() {}
    public abstract void putValue(String a, long b);
    public abstract Object process(Object a);
    public abstract void recordTime(String a, long b);
    public abstract long adjustLong(long a);
    public abstract String formatText(String a);
    public abstract long convertLong(long a);
    public abstract void setEnabled(boolean input);
    public abstract long offsetLong(long a);
}
