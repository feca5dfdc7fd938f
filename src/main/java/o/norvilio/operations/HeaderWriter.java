/*
 * Declares twelve abstract header operations and keeps no buffer or flags, so the CRLF, compact
 * and header-count settings affect output only through a subclass.
 */
package o.norvilio.operations;

abstract class HeaderWriter {

    public HeaderWriter() {}

    public abstract char foldHeaderChar(char value);

    public abstract void finishHeaders();

    public abstract char writeChar(char value);

    /**
     * Nothing here ties beginHeaders to finishHeaders, so any rule that one must precede the other
     * is kept only by a subclass.
     */
    public abstract void beginHeaders();

    public abstract void setCrlf(boolean enabled);

    public abstract char escapeHeaderChar(char value);

    public abstract void setCompact(boolean enabled);

    public abstract char encodeHeaderChar(char value);

    public abstract long writeLength(long value);

    public abstract void setHeaderCount(int count);

    public abstract String writeHeaderText(String text);

    public abstract String quoteHeader(String value);
}
