/*
 * Declares a package-private abstract type with no state, whose methods are all abstract;
 * subclasses in app.common.base must implement every one and keep each public.
 */
package app.common.base;

abstract class Encoder6 {
    public Encoder6() {}

    public abstract Object encodeObject(Object value);

    public abstract char decodeChar(char value);

    public abstract Object decodeObject(Object value, int index);

    public abstract int encodeInts(int left, int right);

    public abstract String encodeText(String text);

    public abstract void setKeyLength(int length);

    /**
     * Being void, the entry methods return nothing, so any record they keep must live in the
     * implementing subclass.
     */
    public abstract void appendEncoded(String key, long value);

    public abstract void decodeEntry(String key, long value);

    public abstract void encodeEntry(String key, long value);

    public abstract void removeEncoded(String key, long value);

    public abstract char encodeChar(char value);

    public abstract void prependEncoded(String key, long value);

    public abstract Object wrapEncoded(Object value, int index);

    public abstract char rotateChar(char value);

}
