/*
 * Nine abstract methods with no fields or bodies; setOffset and setLimit store nothing here, so
 * whether they affect selectAt or readValue is up to the subclass.
 */
package o.norvilio.core2;

abstract class RecordParser {
    public RecordParser() {}

    public abstract Object selectAt(Object source, int index);
    public abstract void setOffset(final int value);
    public abstract String decodeField(final String source);
    public abstract int differenceOf(final int value, final int limit);
    public abstract void setLimit(final int value);
    public abstract Object readValue(Object source);
    public abstract void clearRecords();
    public abstract long scaleLong(final long value);
    public abstract long roundLong(final long value);
}
