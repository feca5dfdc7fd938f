/*
 * Declares eight abstract methods and no state; a concrete subclass in this package must implement
 * each one, two of which take a string key and a long value.
 */
package o.norvilio.codec3;

abstract class ValueMapper6 {
    public ValueMapper6() {
    }

    public abstract String prefixText(String s);

    public abstract void pushValue(String k, long v);

    public abstract void setSize(int v);

    public abstract Object rotateObject(Object o, int d);

    public abstract void putEntry(String k, long v);

    public abstract Object holdObject(Object o);

    public abstract long accumulateLong(long v);

    public abstract Object sliceObject(Object o, int d);
}
