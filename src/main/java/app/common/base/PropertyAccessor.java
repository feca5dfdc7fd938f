/*
 * Declares fourteen abstract property getters and setters with no backing fields, so a value
 * passed to a setter reaches a later getter only if a subclass stores it.
 */
package app.common.base;

/**
 * A concrete subclass must implement every one of these methods, keeping each public.
 */
abstract class PropertyAccessor {
    public PropertyAccessor() {}

    public abstract String getNamedText(String name);
    public abstract void setBooleanProperty(boolean value);
    public abstract int getPairedInt(int a, int b);
    public abstract void setPropertyIndex(int index);
    public abstract long getScaledLong(long value);
    public abstract void setLabeledLong(String name, long value);
    public abstract String getLabeledText(String name);
    public abstract Object getObjectProperty(Object value);
    public abstract void setIntProperty(int value);
    public abstract String getTextProperty(String text);
    public abstract void setNamedProperty(String name, long value);
    public abstract long getTimedLong(long value);
    public abstract long getLongProperty(long seed);
    public abstract int getIntProperty(int a, int b);
}
