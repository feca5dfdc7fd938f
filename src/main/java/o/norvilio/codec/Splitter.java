/*
 * Abstract contract for long mixing and shifting, indexed Object encoding, text decoding, name
 * recording, finish, and active, strict, level and mode setters.
 */
package o.norvilio.codec;

abstract class Splitter {
    public Splitter() {}

    public abstract void setActive(boolean active);
    public abstract void recordName(String name, long value);
    public abstract void setStrict(boolean strict);
    public abstract void finish();
    public abstract void setLevel(int level);
    public abstract long mixLong(long value);
    public abstract long shiftLong(long value);
    public abstract Object encodeItem(Object item, int index);
    public abstract String decodeText(String text);
    public abstract void setMode(int mode);
}
