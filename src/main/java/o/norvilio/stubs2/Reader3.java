/*
 * Declares abstract methods only; the three boolean setters keep nothing here, so how they alter
 * readNext, readBlock and the other reads is defined by a subclass.
 */
package o.norvilio.stubs2;

abstract class Reader3 {

    public Reader3() {}

    public abstract Object readSlot(Object x, int i);

    public abstract Object readAt(Object x, int i);

    public abstract void readEntry(String k, long v);

    public abstract void setRewindable(boolean f);

    public abstract Object readNext(Object x);

    public abstract long readLength(long v);

    public abstract void setTextMode(boolean f);

    public abstract Object readHeader(Object x);

    public abstract Object readFooter(Object x);

    public abstract long readStamp(long v);

    public abstract int readCount(int n, int m);

    public abstract void setSkipBlank(boolean f);

    public abstract Object readBlock(Object x, int n);

}
