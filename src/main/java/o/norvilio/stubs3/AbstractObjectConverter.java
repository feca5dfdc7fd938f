/*
 * Declares eleven abstract conversion signatures for objects, chars, indexed objects and (String,
 * long) entries, with a flag and an int mode. It holds no state and converts nothing; behaviour
 * per mode is a subclass's choice.
 */
package o.norvilio.stubs3;

abstract class AbstractObjectConverter {
    public AbstractObjectConverter() {}

    public abstract Object convertValueA(Object value);
    public abstract Object convertValueB(Object value);
    public abstract void convertEntry(String key, long value);
    public abstract char convertCharacter(char ch);
    public abstract Object convertAt(Object value, int index);
    public abstract Object convertIndexed(Object value, int index);
    public abstract void setConvertFlag(boolean flag);
    /**
     * The mode is a plain int with no declared set of allowed values.
     */
    public abstract void setConvertMode(int mode);
    public abstract char convertCharAlt(char ch);
    public abstract Object convertSlot(Object value, int index);
    public abstract Object convertResult(Object value);
}
