/*
 * Declares abstract parsing operations over longs, chars, Strings and Object records, plus
 * tag-and-value recording and a finishRecord step. With no fields or bodies, a subclass in this
 * package defines each result and any record state.
 */
package o.norvilio.support2;

abstract class RecordParser {
    public RecordParser() {}

    public abstract long parseStamp(long v);

    public abstract void recordValue(String tag, long value);

    public abstract Object parseRecord(Object fields);

    public abstract long parseLong(long v);

    public abstract Object parseItem(Object source, int pos);

    public abstract void finishRecord();

    public abstract String parseLabel(String text);

    public abstract void parseCount(int n);

    public abstract char parseChar(char c);

    public abstract String parseText(String delim);

    public abstract void recordLong(String tag, long value);

    public abstract String parseKey(String text);

    /**
     * Nothing here requires lo <= hi, so an implementation decides what a reversed range means.
     */
    public abstract int parseRange(int lo, int hi);
}
