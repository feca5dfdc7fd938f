/*
 * Declares abstract text and char transforms, keyed long setting, appending and recording, object
 * wrapping and slot- or key-based lookups; no storage exists at this level, so a subclass decides
 * where keyed longs go.
 */
package o.norvilio.stubs4;

abstract class TextMapperBase {

    public TextMapperBase() {}

    public abstract int productInts(int a, int b);
    public abstract void setTextLong(String key, long value);
    public abstract char toUpperChar(char value);
    public abstract void appendTextLong(String key, long value);
    public abstract char toLowerChar(char value);
    public abstract String trimText(String value);
    public abstract Object wrapObject(Object value);
    public abstract void recordTextLong(String key, long value);
    public abstract String padText(String value);
    public abstract Object mapObjectAt(Object map, int slot);
    public abstract Object fetchObject(Object fetcher, int key);
}
