/*
 * Declares thirteen abstract methods over ints, longs, chars, booleans, strings and objects, with
 * no fields or method bodies, so all behaviour and any state shared between calls belong to a
 * subclass in this package.
 */
package o.norvilio.util;

abstract class AbstractBufferOps3 {
    /**
     * Constructor reachable only within o.norvilio.util.
     */
    public AbstractBufferOps3() {}

    public abstract int bufferInts(int a, int b);
    public abstract void flushQueue();
    public abstract long bufferLong(long value);
    public abstract void setBuffered(boolean buffered);
    public abstract void queueNamedLong(String name, long value);
    public abstract Object bufferObject(Object obj);
    public abstract int bufferSpanInts(int a, int b);
    public abstract long bufferSumLong(long value);
    public abstract void pushNamedLong(String name, long value);
    public abstract int mergeBufferInts(int a, int b);
    public abstract char bufferChar(char c);
    public abstract void setDrain(boolean drain);
    public abstract String bufferText(String text);
}
