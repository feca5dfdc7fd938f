/*
 * Declares 14 abstract methods, two of them taking an object and an int index, with no fields or
 * bodies; results, handling of that index and any call order belong to the implementing subclass.
 */
package o.norvilio.support;

abstract class TaskHandlerQ {
    /**
     * Abstract, so only subclasses invoke it.
     */
    public TaskHandlerQ() {}

    public abstract Object boxValue(Object item);
    public abstract void compact();
    public abstract Object viewAt(Object item, int slot);
    public abstract long multiplyLong(long value);
    public abstract void setReadable(boolean enabled);
    public abstract void setWindow(int size);
    public abstract long ceilingLong(long value);
    public abstract Object sliceAt(Object item, int slot);
    public abstract String censorText(String prefix);
    public abstract void expireNamed(String code, long value);
    public abstract void refresh();
    public abstract Object unboxValue(Object item);
    public abstract char lowerChar(char value);
    public abstract char lowerCaseChar(char value);
}
