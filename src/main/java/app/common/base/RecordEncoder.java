/*
 * Declares fourteen abstract methods with no fields; setEncoding and setBlock keep nothing here,
 * and nothing in this class ties them to the int encoding parameter of encodeObject, packObject
 * and unpackObject.
 */
package app.common.base;

abstract class RecordEncoder {
    /**
     * Empty; runs only through a subclass's super() call.
     */
    public RecordEncoder() {}

    public abstract void encodeNamed(String key, long value);
    public abstract void setEncoding(int encoding);
    public abstract char escapeChar(char input);
    public abstract Object encodeObject(Object input, int encoding);
    public abstract String encodeText(String input);
    public abstract Object pullValue(Object input, int key);
    public abstract Object packObject(Object input, int encoding);
    public abstract String decodeName(String input);
    public abstract int diffInts(int v1, int v2);
    public abstract void setFlush(boolean flush);
    public abstract void setBlock(int block);
    public abstract Object unpackObject(Object input, int encoding);
    public abstract void writeNamedKey(String key, long value);
    public abstract char decodeChar(char input);
}
