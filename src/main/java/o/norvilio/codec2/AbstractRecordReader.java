/*
 * Declares eight abstract methods and no fields, so whatever state the setters and advancePosition
 * act on exists only in an implementing subclass.
 */
package o.norvilio.codec2;

abstract class AbstractRecordReader {
    public AbstractRecordReader() {}

    public abstract void setEndOfData(boolean p0);

    public abstract Object readRecord(Object p0);

    public abstract String readField(String p0);

    public abstract char readChar(char p0);

    public abstract void setRecordSize(int p0);

    public abstract String trimField(String p0);

    public abstract long advancePosition(long p0);

    public abstract void seekRecord(String p0, long p1);
}
