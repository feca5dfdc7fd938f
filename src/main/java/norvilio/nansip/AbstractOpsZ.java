/*
 * Declares fourteen abstract operations, none with a body, and keeps no fields. Any setting passed
 * in is kept only if the implementing subclass stores it.
 */
package norvilio.nansip;

abstract class AbstractOpsZ {
    /**
     * Empty; because the class is abstract, it runs only from a subclass constructor.
     */
    public AbstractOpsZ() {}
    public abstract void setBatch(int size);
    public abstract String keyName(String key);
    public abstract void setWindow(int size);
    public abstract void setHighlighted(boolean highlighted);
    public abstract void setPrimary(boolean primary);
    public abstract void setOrigin(int origin);
    public abstract Object peekItem(Object item);
    public abstract void setProperty(String propName, long propValue);
    public abstract long floorValue(long base);
    public abstract Object itemOf(Object collection, int index);
    public abstract long ceilValue(long base);
    public abstract Object valueAt(Object collection, int index);
    public abstract Object wrapEntry(Object item);
    public abstract void setOption(String optionName, long optionValue);
}
