/*
 * Declares abstract text, long and object operations and keeps no state; because the class is
 * package-private, a subclass must sit in this package and implement every method before it can be
 * instantiated.
 */
package o.norvilio.support;

abstract class ByteTransformer {
    public ByteTransformer() {
    }

    public abstract void writeEntry(String label, long payload);

    public abstract Object wrapObject(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract String trimText(String value);

    public abstract Object unwrapObject(Object value, int index);

    public abstract void storeEntry(String label, long payload);

    public abstract long negateLong(long value);

    public abstract void pushEntry(String label, long payload);
}
