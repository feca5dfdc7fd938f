/*
 * Abstract record-reading contract with object and int-pair reads, required, optional and
 * max-depth setters, and a String-and-long read. Since nothing is stored, subclasses decide what
 * happens when required and optional are both set.
 */
package o.norvilio.codec;

abstract class RecordReader2 {

    public RecordReader2() {}

    public abstract Object readObject(Object obj);

    public abstract void setRequired(boolean required);

    public abstract void setOptional(boolean optional);

    public abstract int readInts(int a, int b);

    public abstract Object readObjectAlt(Object obj);

    public abstract Object readObjectInt(Object obj, int i);

    public abstract void setMaxDepth(int depth);

    public abstract void readStringLong(String s, long l);

}
