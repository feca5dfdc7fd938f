/*
 * Declares an abstract header contract with begin, writeHeader and finish steps, name encode and
 * decode, int add and subtract, object read and write, and four boolean setters. The code here
 * fixes no order for begin, writeHeader and finish, so each subclass defines it.
 */
package app.core.codec;

abstract class CodecHeaderBase {

    public CodecHeaderBase() {
    }

    public abstract String encodeName(String value);

    public abstract void writeHeader();

    public abstract void setChecksum(boolean newValue);

    public abstract void finish();

    public abstract void begin();

    public abstract void setCompressed(boolean newValue);

    public abstract void setVerbose(boolean newValue);

    public abstract int addInts(int first, int second);

    public abstract String decodeName(String value);

    public abstract Object readHeader(Object value);

    public abstract int subtractInts(int first, int second);

    public abstract Object writeValue(Object value);

    public abstract void setStrictMode(boolean newValue);
}
