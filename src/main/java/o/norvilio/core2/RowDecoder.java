/*
 * Fourteen abstract methods with no fields or bodies; rewindRows and closeRows are not ordered
 * against readRow or readCell here, so any such rule lives in a subclass.
 */
package o.norvilio.core2;

abstract class RowDecoder {
    public RowDecoder() {}

    public abstract void rewindRows();
    /**
     * rowSpan, rowOffset and rowCount share one two-int signature and differ only by name.
     */
    public abstract int rowSpan(final int a, final int b);
    public abstract void setRowLimit(final int value);
    public abstract Object readRow(Object source);
    public abstract void bindRow(final String source, final long code);
    public abstract long rollLong(final long value);
    public abstract void closeRows();
    public abstract int rowOffset(final int a, final int b);
    public abstract Object readCell(Object source, int index);
    public abstract long ceilLong(final long value);
    public abstract char skipChar(final char value);
    public abstract int rowCount(final int a, final int b);
    public abstract String decodeRow(final String source);
    public abstract String parseRow(final String source);
}
