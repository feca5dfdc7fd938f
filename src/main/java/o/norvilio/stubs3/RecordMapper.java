/*
 * Declares thirteen abstract methods and no fields, so setStride, setBatchSize and setThreshold
 * hold values only in a subclass, and flushMap has nothing pending here.
 */
package o.norvilio.stubs3;

/**
 * mapObject and unmapObject are independent declarations; this class requires no round trip
 * between them.
 */
abstract class RecordMapper {
    public abstract void mapTimed(String name, long value);

    public abstract Object mapSlot(Object item, int index);

    public abstract void setStride(int value);

    public abstract Object mapObject(Object item);

    public abstract Object unmapObject(Object item);

    public abstract Object cloneObject(Object item);

    public abstract Object selectRecord(Object item, int index);

    public abstract void setBatchSize(int value);

    public abstract int compareInts(int first, int second);

    public abstract void flushMap();

    public abstract void setThreshold(int value);

    public abstract Object projectRecord(Object item, int index);

    public abstract Object joinRecord(Object item, int index);
}
