/*
 * Field-free abstract base; parseEntry and writeEntry share the (String, long) void signature, and
 * whatever column setColumn selects has to be stored by the subclass.
 */
package o.norvilio.support4;

abstract class RecordParser {

    public RecordParser() {
    }

    public abstract char parseChar(char c);

    public abstract void parseEntry(String str, long value);

    public abstract void setColumn(int value);

    public abstract int diffInts(int first, int second);

    public abstract String parseText(String str);

    public abstract Object parseItem(Object item);

    public abstract long padLong(long value);

    public abstract void writeEntry(String str, long value);

    public abstract Object wrapItem(Object item);
}
