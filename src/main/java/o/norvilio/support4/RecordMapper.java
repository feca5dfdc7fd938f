/*
 * Declares abstract String, long and indexed Object mappings plus two int setters, leaving all
 * behaviour and state to a subclass.
 */
package o.norvilio.support4;

abstract class RecordMapper {
    public RecordMapper() {}

    public abstract String mapName(String text);

    public abstract long mapLength(long value);

    public abstract void setShift(int value);

    public abstract Object mapAt(Object value, int index);

    public abstract void setCapacity(int value);

    public abstract long mapOffset(long value);

    public abstract String mapLabel(String text);

    public abstract Object mapSlot(Object value, int index);
}
