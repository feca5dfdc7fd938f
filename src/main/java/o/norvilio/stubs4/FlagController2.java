/*
 * Package-private abstract type of eleven methods and no fields, so any flag storage and all
 * method bodies come from a subclass in this package.
 */
package o.norvilio.stubs4;

abstract class FlagController2 {
    public FlagController2() {}
    public abstract void recordEvent(String id, long timestamp);
    /**
     * setEnabled and setActive are independent boolean setters; the base keeps neither value and
     * links neither to the other.
     */
    public abstract void setEnabled(boolean enabled);
    public abstract void adjustLevel(int percent);
    public abstract void adjustLevelAlt(int percent);
    public abstract Object convertObject(Object item);
    public abstract Object convertObjectAlt(Object item);
    public abstract Object wrapValue(Object item, int index);
    public abstract String formatText(String s);
    public abstract void setActive(boolean active);
    public abstract long scaleValue(long v);
    /**
     * The constructor is public, but because the class is abstract it runs only while a subclass
     * is being constructed.
     */
    public abstract int combineInts(int a, int b);
}
