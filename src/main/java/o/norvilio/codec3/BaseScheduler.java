/*
 * Declares eight abstract operations with no fields. It has close and flush but implements no
 * AutoCloseable interface, so try-with-resources cannot manage it.
 */
package o.norvilio.codec3;

abstract class BaseScheduler {
    public BaseScheduler() {
    }

    public abstract int maxInts(int left, int right);

    public abstract void close();

    public abstract Object copyValue(Object value);

    public abstract int subtractInts(int left, int right);

    public abstract void flush();

    public abstract String trimText(String value);

    public abstract Object pickAt(Object value, int index);

    public abstract Object sliceValue(Object value, int index);
}
