/*
 * Declares an abstract reader contract: object, name, char, token and long reads, int combine and
 * subtract, long adjust, skip and rewind steps, and setters for an offset and for strict and
 * marked flags. No position is stored here, so subclasses own it.
 */
package app.core.codec;

abstract class CodecReaderBase {

    public CodecReaderBase() {
    }

    public abstract Object readValue(Object value);

    public abstract void skip();

    public abstract void rewind();

    public abstract void setStrict(boolean newValue);

    public abstract void setOffset(int newValue);

    public abstract String readName(String value);

    public abstract char readChar(char value);

    public abstract int combineInts(int first, int second);

    public abstract String readToken(String value);

    public abstract long readLong(long value);

    public abstract int subtractInts(int first, int second);

    public abstract void setMarked(boolean newValue);

    public abstract long adjustLong(long value);
}
