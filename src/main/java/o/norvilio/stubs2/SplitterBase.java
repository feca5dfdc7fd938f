/*
 * Abstract contract for char and text operations, keyed long hooks, two switches, and prepare and
 * finalize hooks. No bodies or fields exist, so only subclasses can enforce any pairing of
 * lockLongField with unlockLongField.
 */
package o.norvilio.stubs2;

abstract class SplitterBase {

    public SplitterBase() {}

    public abstract char leadingChar(char ch);

    public abstract void setEnabledJ(boolean enabled);

    public abstract char digitChar(char ch);

    public abstract void prepareSource();

    public abstract String splitText(String text);

    public abstract void recordTextLong(String key, long value);

    public abstract void reserveLongField(String key, long value);

    public abstract void lockLongField(String key, long value);

    public abstract void setEnabledK(boolean enabled);

    public abstract void finalizeSource();

    /**
     * A zero second argument is not guarded against here.
     */
    public abstract int modInts(int first, int second);

    public abstract char padChar(char ch);

    public abstract void unlockLongField(String key, long value);
}
