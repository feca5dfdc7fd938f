/*
 * Declares eleven abstract methods: no-argument open and close calls, four object-with-index
 * methods, one single-object method, two name/long methods, an int-pair method and a char method.
 * Any required call order is left to subclasses.
 */
package o.norvilio.support5;

abstract class RecordReader {

    public RecordReader() {}

    public abstract void readEntry(String name, long value);
    public abstract void openRecords();
    public abstract void closeRecords();
    public abstract Object loadRecord(Object value, int index);
    public abstract int countInts(int left, int right);
    public abstract char readChar(char c);
    public abstract Object parseRecord(Object value, int index);
    public abstract void scanEntry(String name, long value);
    public abstract Object fetchRecord(Object value, int index);
    public abstract Object peekRecord(Object value);
    public abstract Object seekRecord(Object value, int index);
}
