/*
 * Record building, wrapping, merging, clearing and discarding are declared here together with a
 * field count and named long puts; because the class keeps no fields, the record being built and
 * its field count must live in a subclass.
 */
package o.norvilio.stubs4;

abstract class RecordBuilder {

    public RecordBuilder() {}

    public abstract void setFieldCount(int n);
    public abstract long buildLong(long v);
    public abstract long finishLong(long v);
    public abstract void clearRecord();
    public abstract Object unwrapRecord(Object obj);
    public abstract Object wrapRecord(Object obj);
    public abstract int mergeInts(int a, int b);
    public abstract int combineRecordInts(int a, int b);
    public abstract void discardRecord();
    public abstract Object buildObject(Object obj);
    public abstract String buildText(String s);
    public abstract void putRecordLong(String name, long v);

}
