/*
 * Defines abstract text, reference, key-value, long and int operations, and holds no state of its
 * own.
 */
package o.norvilio.stubs4;

abstract class OperationBaseK {

    public OperationBaseK() {}

    public abstract String escape(String text);

    public abstract Object retain(Object value);

    /**
     * Neither value nor index is validated here, so range and null handling belong to each
     * override.
     */
    public abstract Object splice(Object value, int index);

    public abstract void emit(String key, long value);

    public abstract String unescape(String text);

    public abstract void enableAll(boolean flag);

    public abstract long scaleLong(long value);

    public abstract Object hold(Object value);

    public abstract int modulo(int a, int b);

    public abstract void queue(String key, long value);
}
