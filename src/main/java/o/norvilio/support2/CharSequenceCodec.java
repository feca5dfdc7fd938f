/*
 * Declares twelve abstract methods over chars, longs, objects and labels, with no fields or shared
 * state. Since the class is package-private, only subclasses in this package can provide the
 * encoding, selection and flushing behavior.
 */
package o.norvilio.support2;

abstract class CharSequenceCodec {

    public CharSequenceCodec() {
        // Default constructor
    }

    public abstract char encodeChar(char value);

    public abstract char flipChar(char value);

    public abstract Object packValue(Object value);

    public abstract long hashLong(long base);

    public abstract long reverseLong(long value);

    public abstract Object selectItem(Object item, int flag);

    public abstract void recordLabel(String label, long stamp);

    public abstract Object pickItem(Object holder, int slot);

    public abstract long mixLong(long value);

    public abstract void setMuted(boolean muted);

    public abstract void flushBuffer();

    public abstract void setLimit(int limit);
}
