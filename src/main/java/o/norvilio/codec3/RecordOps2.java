/*
 * Declares eleven abstract row and record operations with no fields; setRowIndex and shiftRowIndex
 * both take an int and return nothing, so any row position is kept by a subclass.
 */
package o.norvilio.codec3;

abstract class RecordOps2 {
    public RecordOps2() {
    }

    public abstract long decrementLong(long value);

    public abstract void setRowIndex(int value);

    public abstract void writeRowLong(String key, long value);

    public abstract int bitAndInt(int first, int second);

    public abstract void setRowFlag(boolean flag);

    public abstract Object fetchRecord(Object value);

    public abstract int bitOrInt(int first, int second);

    public abstract void shiftRowIndex(int value);

    public abstract long incrementLong(long value);

    public abstract char toCharCase(char ch);

    public abstract String formatString(String text);

}
