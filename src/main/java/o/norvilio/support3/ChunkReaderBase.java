/*
 * Declares an abstract base whose item, char, text and long methods and boolean setters all lack
 * bodies. A subclass in this package supplies them and holds any state that calls between them
 * share.
 */
package o.norvilio.support3;

abstract class ChunkReaderBase {
    public ChunkReaderBase() {}
    public abstract void setReady(boolean value);
    public abstract Object readItem(Object value);
    public abstract void putEntry(String key, long value);
    public abstract void advance();
    public abstract char nextChar(char value);
    public abstract long scaleValue(long value);
    public abstract void close();
    public abstract Object unwrapItem(Object value);
    /**
     * Whatever range the int index may take is set by the implementation, since no bounds check
     * exists here.
     */
    public abstract Object indexItem(Object value, int index);
    public abstract void setActive(boolean value);
    public abstract Object peekItem(Object value);
    public abstract String normalizeText(String value);
    public abstract char filterChar(char value);
}
