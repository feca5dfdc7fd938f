/*
 * Stateless package-private abstract base of ten abstract methods; a subclass in this package
 * implements all of them, and nothing here enforces calling readStart before stopRead.
 */
package o.norvilio.core2;

abstract class RecordReader {

    public RecordReader() {}

    public abstract void readStart();
    public abstract long seekAmount(long v);
    public abstract void stopRead();
    public abstract long trackAmount(long v);
    public abstract void setSeekable(boolean v);
    public abstract String cacheText(String s);
    public abstract void openName(String name, long count);
    public abstract char pullSymbol(char c);
    public abstract String fetchText(String s);
    public abstract long advanceAmount(long v);
}
