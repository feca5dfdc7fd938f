/*
 * Declares nine public abstract operations with no fields or bodies; a concrete subclass in this
 * package must implement every one.
 */
package o.norvilio.support4;

abstract class RecordParserBase {
    public RecordParserBase() {
    }

    public abstract char parseCharA(char value);

    /**
     * Overrides must remain public and declare no checked exceptions.
     */
    public abstract long parseLong(long value);

    public abstract String recordText(String value);

    public abstract void setParseDepth(int value);

    public abstract void parseTextLong(String value, long index);

    public abstract char parseCharB(char value);

    public abstract void setParseStrict(boolean value);

    public abstract Object pickRecordAt(Object value, int index);

    public abstract Object readRecordAt(Object value, int index);
}
