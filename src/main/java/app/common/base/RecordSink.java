/*
 * Declares fourteen abstract methods and no fields, and any concrete subclass must implement each
 * one.
 */
package app.common.base;

abstract class RecordSink {
    public RecordSink() {}

    public abstract void writeEntry(String name, long value);

    public abstract String readText(String text);

    public abstract void setFlag(boolean enabled);

    public abstract void emitEntry(String name, long value);

    public abstract void setOffset(int value);

    public abstract char decodeChar(char ch);

    public abstract void setEnabled(boolean enabled);

    public abstract void finish();

    public abstract Object wrapAt(Object target, int index);

    public abstract long scaleValue(long value);

    public abstract void reset();

    public abstract Object slotAt(Object target, int index);

    public abstract void flush();

    /**
     * clear, reset, flush and finish all take nothing and return nothing. This class defines no
     * difference or order between them, so the subclass does.
     */
    public abstract void clear();
}
