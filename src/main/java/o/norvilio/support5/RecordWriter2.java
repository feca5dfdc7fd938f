/*
 * Declares thirteen abstract methods: two int-pair, two long, two char and one text method,
 * single-object and object-with-index methods, an int setter, a no-argument commit and two
 * name/long methods. All bodies and state belong to subclasses.
 */
package o.norvilio.support5;

abstract class RecordWriter2 {

    public RecordWriter2() {}

    public abstract int writeInts(int left, int right);
    public abstract long balanceLong(long value);
    public abstract Object writeObject(Object value);
    public abstract long writeTimestamp(long value);
    public abstract int writeCount(int left, int right);
    public abstract void setBuffer(int value);
    public abstract char writeChar(char c);
    public abstract String labelText(String text);
    public abstract char writeSymbol(char c);
    public abstract void commitRecords();
    public abstract void writeEntry(String name, long value);
    public abstract Object writeRecord(Object value, int index);
    public abstract void writeRow(String name, long value);
}
