/*
 * Declares nine abstract signatures; three take an Object plus an int index and return an Object,
 * and a subclass in this package defines how that index is used.
 */
package o.norvilio.codec3;

abstract class RecordReader3 {
    public RecordReader3() {}

    public abstract int diffInts(int a, int b);

    public abstract Object selectObject(Object o, int index);

    public abstract Object readObjectRecord(Object o);

    public abstract void skipRecord(int count);

    public abstract char readCharRecord(char c);

    public abstract Object findObject(Object o, int index);

    public abstract String readTextRecord(String s);

    public abstract Object parseObject(Object o, int index);

    public abstract long readLongRecord(long value);
}
