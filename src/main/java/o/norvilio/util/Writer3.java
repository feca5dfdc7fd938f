/*
 * Declares nine abstract write operations for ints, strings and objects, plus clear, flush and a
 * flag; the class has no fields, so any buffering cleared by clearWriter or emitted by flushWriter
 * exists only in a subclass.
 */
package o.norvilio.util;

abstract class Writer3 {
    public Writer3() {}

    public abstract void clearWriter();

    public abstract void writeInt(int val);

    public abstract String writeString(String val);

    public abstract Object writeObject(Object obj);

    public abstract void flushWriter();

    public abstract Object writeIndexed(Object obj, int val);

    public abstract void setWriteFlag(boolean val);

    public abstract void writeIntAlt(int val);

    public abstract String writeStringAlt(String val);
}
