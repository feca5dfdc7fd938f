/*
 * Lists eleven abstract reading, parsing and decoding operations and keeps no fields. setLenient
 * and setBatchSize take effect only through a same-package subclass, which also decides how
 * readAt, peekAt and findAt differ.
 */
package o.norvilio.support4;

abstract class RecordReader {
    public RecordReader() {}

    public abstract Object readAt(Object o, int i);
    public abstract long inflateLong(long v);
    public abstract Object peekAt(Object o, int i);
    public abstract void setBatchSize(int v);
    public abstract void readRecord(String k, long v);
    public abstract Object convertAt(Object o, int i);
    public abstract Object findAt(Object o, int i);
    public abstract void loadRecord(String k, long v);
    public abstract void setLenient(boolean v);
    public abstract Object parseItem(Object o);
    public abstract Object decodeItem(Object o);
}
