/*
 * Abstract record contract with no state, declaring index and flag setters plus text, int, object
 * and long helpers for subclasses.
 */
package o.norvilio.codec2;

abstract class RecordOps {

    public RecordOps() {}

    public abstract String decodeTextG(String value);

    public abstract Object wrapObjectJ(Object value);

    public abstract int addIntsD(int a, int b);

    public abstract void setRecordIndex(int index);

    public abstract int combineIntsD(int a, int b);

    public abstract void setRecordFlag(boolean flag);

    /**
     * writeEntryK and trimTextC repeat signatures found in BufferOps2 and ObjectOps, but no shared
     * supertype ties these classes together.
     */
    public abstract void writeEntryK(String key, long value);

    public abstract String trimTextC(String value);

    public abstract Object selectObjectJ(Object primary, int flag);

    public abstract long mixLongF(long salt);

    public abstract String convertTextH(String value);
}
