/*
 * Declares abstract clear, flush and close alongside conversion methods. It holds no resource or
 * state, so any required call order belongs to implementations.
 */
package o.norvilio.codec2;

abstract class ValueConverter {
    public ValueConverter() {
    }

    public abstract void clear();

    public abstract Object convert(Object value, int mode);

    public abstract void flush();

    public abstract void close();

    public abstract long widen(long value);

    public abstract Object extract(Object value);

    public abstract char toUpper(char c);

    public abstract String label(String value);
}
