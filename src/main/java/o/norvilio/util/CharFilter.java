/*
 * Abstract contract with no state or bodies; it cannot be instantiated directly, and each of its
 * ten methods takes its behaviour from a subclass in this package.
 */
package o.norvilio.util;

abstract class CharFilter {
    public CharFilter() {}

    public abstract char convertChar(char value);
    public abstract char filterChar(char value);
    public abstract long filterLong(long value);
    public abstract int filterInts(int left, int right);
    public abstract long filterValueLong(long value);
    public abstract Object filterIndexed(Object value, int index);
    public abstract void filterNamedLong(String name, long value);
    public abstract String filterText(String value);
    public abstract Object filterObject(Object value);
    public abstract void markIndex(int index);
}
