/*
 * Twelve abstract methods and no fields; no order among writeTitle, writeRow, writeFooter and
 * finishReport is enforced here, so any sequencing rule lives in subclasses.
 */
package o.norvilio.codec3;

abstract class ReportWriter {
    /**
     * Does nothing; it runs only as a subclass's super() call.
     */
    public ReportWriter() {
    }

    public abstract void setColumns(int value);

    public abstract String formatHeader(String text);

    public abstract void finishReport();

    public abstract Object fetchRow(Object value);

    public abstract long sizeOfLong(long value);

    public abstract void writeRow(String message, long value);

    public abstract void writeFooter(String message, long value);

    public abstract int sumRows(int value, int extra);

    public abstract Object cellAt(Object value, int index);

    public abstract void writeTitle(String message, long value);

    public abstract Object rowAt(Object value, int index);

    public abstract int countRows(int value, int extra);
}
