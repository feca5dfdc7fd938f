/*
 * Declares thirteen abstract encoding-named operations and setters with no fields. Column,
 * row-limit, chunk and URL-safe settings exist only as signatures, so a subclass must keep them.
 */
package o.norvilio.support3;

abstract class Encoder6 {
    public Encoder6() { }

    public abstract String utf8Text(String value);
    public abstract String base64Text(String value);
    public abstract void setColumns(int value);
    public abstract void encodeEntry(String key, long value);
    /**
     * Nothing here requires beginEncode to precede endEncode or encodeEntry; any required order
     * belongs to the implementing subclass.
     */
    public abstract void beginEncode();
    public abstract void setRowLimit(int value);
    public abstract Object encodeObject(Object value);
    public abstract int gcdInts(int a, int b);
    public abstract void endEncode();
    public abstract void setUrlSafe(boolean value);
    public abstract char escapeChar(char value);
    public abstract void setChunk(int value);
    public abstract Object packObject(Object value);
}
