/*
 * Declares eleven abstract methods and no fields: three void calls taking a name and a long
 * timestamp, one no-argument void call, one int setter, and char, int, long, String and Object
 * mappings. Whether the three record calls differ is defined only by subclasses.
 */
package o.norvilio.util;

abstract class StreamWriter2 {
    public StreamWriter2() {}

    public abstract void emitRecord(String name, long timestamp);
    public abstract void appendRecord(String name, long timestamp);
    public abstract void closeStream();
    public abstract long offsetLong(long value);
    public abstract Object duplicateObject(Object value);
    public abstract void setLimit(int limit);
    public abstract Object fetchEntry(Object item, int index);
    public abstract char foldChar(char c);
    public abstract int combineInts(int a, int b);
    public abstract String sanitizeText(String text);
    public abstract void writeRecord(String name, long timestamp);
}
