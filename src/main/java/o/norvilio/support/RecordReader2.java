/*
 * Declares a package-private abstract type with no state. The strict and read-limit setters and
 * the read methods are bare signatures, and any effect closing the reader has on later reads is
 * left to a subclass.
 */
package o.norvilio.support;

abstract class RecordReader2 {
    public RecordReader2() {}

    public abstract int readInts(int start, int end);

    public abstract void closeReader();

    public abstract String readText(String value);

    public abstract Object readItemAs(Object value, int offset);

    public abstract void setStrict(boolean value);

    public abstract Object readItemAt(Object value, int index);

    public abstract void setReadLimit(int value);

    public abstract Object readItemTo(Object value, int offset);

    public abstract Object readItemFrom(Object value, int offset);
}
