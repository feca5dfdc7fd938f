/*
 * Declares twelve abstract methods and no fields. A concrete subclass, necessarily in this
 * package, defines every result and whether calls must follow any order, since nothing here
 * enforces one.
 */
package o.norvilio.support3;

abstract class Encoder7 {

    public Encoder7() {
    }

    public abstract String encodeText2(String seed);

    public abstract void finishEncode();

    public abstract char encodeChar(char value);

    public abstract Object encodeObject(Object value, int index);

    public abstract String wrapText(String value);

    public abstract void setUpperCase(boolean enabled);

    public abstract String wrapEncoded(String value);

    public abstract void encodeEntry(String key, long value);

    public abstract long encodeLong(long chunk);

    public abstract void setAlphabetSize(int bits);

    public abstract void setPadded(boolean padded);

    public abstract void setSlot(int slot);
}
