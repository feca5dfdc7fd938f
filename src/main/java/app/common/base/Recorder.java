/*
 * Abstract record methods for chars, text, entries, indexes, lengths, counts, offsets, sizes and
 * indexed objects, plus commit, flushRecords and rewind; none has a body, so any ordering among
 * commit, flush and rewind is a subclass rule.
 */
package app.common.base;

abstract class Recorder {
    public Recorder() {
    }

    public abstract char encodeChar(char ch);

    public abstract char recordChar(char ch);

    public abstract void recordIndex(int index);

    public abstract String recordText(String str);

    public abstract void recordEntry(String name, long value);

    public abstract void recordLength(int length);

    public abstract void recordCount(int count);

    public abstract char decodeChar(char ch);

    public abstract void recordOffset(int offset);

    public abstract Object recordAt(Object obj, int index);

    public abstract void commit();

    public abstract void flushRecords();

    public abstract void rewind();

    public abstract void recordSize(int size);
}
