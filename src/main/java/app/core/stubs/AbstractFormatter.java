/*
 * An abstract class that holds no state. Every method, including the three long-to-long ones, is
 * implemented only by a subclass in this package.
 */
package app.core.stubs;

/**
 * The class is package-private, so its subclasses must live in app.core.stubs.
 */
abstract class AbstractFormatter {
    public AbstractFormatter() {}
    public abstract void setCount(int input);
    public abstract long adjustLong(long a);
    public abstract Object elementAt(Object a, int b);
    public abstract void putValue(String a, long b);
    public abstract void run();
    public abstract long convertLong(long a);
    public abstract Object process(Object a);
    public abstract void recordTime(String a, long b);
    public abstract Object convert(Object a);
    public abstract long offsetLong(long a);
    public abstract Object copy(Object a);
    public abstract void setMode(int input);
    public abstract void setSize(int input);
}
