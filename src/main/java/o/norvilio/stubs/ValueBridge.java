/*
 * Declares abstract slot read and write, value conversion and metric operations without fields or
 * bodies, so capacity, strict mode and how fetchSlot relates to readSlot are decided by the
 * implementing subclass.
 */
package o.norvilio.stubs;

abstract class ValueBridge {

    /**
     * Empty constructor, so no slots or metrics exist until a subclass provides them.
     */
    public ValueBridge() {}

    public abstract void setCapacity(int capacity);

    public abstract Object boxValue(Object value);

    public abstract long scaleValue(long value);

    public abstract Object writeSlot(Object slot, int index);

    public abstract char shiftChar(char value);

    public abstract int addOffset(int offset, int shift);

    public abstract long convertMillis(long millis);

    public abstract void logMetric(String name, long value);

    public abstract long halveDuration(long duration);

    public abstract void recordMetric(String name, long value);

    public abstract void setStrict(boolean strict);

    public abstract Object readSlot(Object slot, int index);

    public abstract Object fetchSlot(Object slot, int index);

}
