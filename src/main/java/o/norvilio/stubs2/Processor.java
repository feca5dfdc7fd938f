/*
 * Declares ten abstract processing methods with no fields. The start, stop, skip and flush calls
 * enforce no order here, so any lifecycle comes from a subclass.
 */
package o.norvilio.stubs2;

abstract class Processor {
    public Processor() {}
    public abstract void startProcessing();
    public abstract Object processObject(Object o);
    public abstract long processLong(long v);
    public abstract void stopProcessing();
    public abstract Object processSlot(Object o, int a);
    public abstract void setProcessing(boolean on);
    public abstract void setBatchSize(int a);
    public abstract void skipProcessing();
    public abstract void flushProcessing();
    public abstract int processInts(int a, int b);
}
