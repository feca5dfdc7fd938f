/*
 * Abstract, stateless contract of ten methods: int-pair and text operations, boolean and int
 * setters, keyed long appends and two no-argument calls. Every result comes from a subclass in
 * this package.
 */
package o.norvilio.codec3;

abstract class RecordReader {

    public RecordReader() {}

    public abstract int countInts(int a, int b);
    public abstract int spanInts(int a, int b);
    public abstract void setEager(boolean eager);
    public abstract void setBuffered(boolean buffered);
    public abstract String cleanText(String text);
    public abstract String splitText(String text);
    public abstract void appendLong(String key, long v);
    public abstract void flushRecords();
    public abstract void setBatch(int batch);
    public abstract void rewindRecords();

}
