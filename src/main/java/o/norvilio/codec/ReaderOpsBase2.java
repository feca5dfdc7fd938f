/*
 * Nine abstract methods and no fields, so only signatures are fixed here; subclasses in this
 * package supply all behavior and any call order they need.
 */
package o.norvilio.codec;

abstract class ReaderOpsBase2 {
    public ReaderOpsBase2() {}

    public abstract void rewindReader();

    public abstract long skipLong(long p0);

    public abstract Object pickRead(Object p0, int p1);

    public abstract Object wrapRead(Object p0, int p1);

    public abstract String trimRead(String p0);

    public abstract Object copyRead(Object p0);

    public abstract void closeReader();

    public abstract void readEntry(String p0, long p1);

    public abstract char peekReadChar(char p0);
}
