/*
 * Declares abstract operations with no fields and no bodies. Arithmetic results, sequence slicing
 * and running state are all defined by a same-package subclass, including how division by zero or
 * int overflow is handled.
 */
package o.norvilio.util;

abstract class StreamRunner {

    public StreamRunner() {}

    public abstract int minInt(final int a, final int b);

    public abstract void setRunning(final boolean value);

    public abstract Object sliceItems(final Object value, final int index);

    public abstract void labelSequence(final String value, final long amount);

    public abstract String reverseText(final String value);

    public abstract Object nextItem(final Object value, final int index);

    public abstract int divideInt(final int a, final int b);

    public abstract int multiplyInts(final int a, final int b);

    /**
     * close is a plain abstract method; the class implements no AutoCloseable, so, typed as
     * StreamRunner, an instance cannot go in a try-with-resources statement.
     */
    public abstract void close();

    public abstract int maxInt(final int a, final int b);

}
