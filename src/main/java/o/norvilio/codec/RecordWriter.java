/*
 * Abstract record-writing contract of eleven methods: three String-and-long writes, long, int,
 * string, char and object writes, and a padding setter. The setter has no field behind it, so
 * padding rules exist only in a subclass.
 */
package o.norvilio.codec;

abstract class RecordWriter {

    public RecordWriter() {}

    public abstract void writeStringLongB(String s, long l);

    public abstract void writeStringLongC(String s, long l);

    public abstract long writeLong(long value);

    public abstract String writeString(String str);

    public abstract void setPadding(int padding);

    public abstract void writeIntB(int v);

    public abstract void writeStringLongD(String s, long l);

    public abstract Object writeObjectInt(Object obj, int i);

    public abstract Object writeObjectIntAlt(Object obj, int i);

    public abstract char writeChar(char value);

    public abstract Object writeObject(Object obj);

}
