/*
 * Sets out an abstract, stateless contract whose long, char, field, text and Object methods all
 * lack bodies. Implementations in this package must declare them public.
 */
package o.norvilio.support3;

abstract class RecordParserBase {
    public RecordParserBase() {}
    public abstract long readLong(long value);
    public abstract char parseChar(char value);
    /**
     * A null key is not rejected here; the subclass decides how it is treated.
     */
    public abstract void addField(String key, long value);
    public abstract void setQuiet(boolean value);
    public abstract Object copyRecord(Object value);
    public abstract void setField(String key, long value);
    public abstract Object parseItem(Object value);
    public abstract String parseText(String value);
}
