/*
 * Declares an abstract contract of boolean setters, a no-argument action, and text, object and
 * int-pair operations for subclasses to implement.
 */
package o.norvilio.core2;

abstract class ConfigurableProcessor {

    public ConfigurableProcessor() {}

    public abstract void setTraceFlag(boolean val);
    public abstract void setQuietFlag(boolean val);
    public abstract void reloadConfig();

    public abstract void storeTextTimed(String text, long stamp);
    public abstract String expandText(String text);

    public abstract Object assignObject(Object val, int index);
    public abstract Object rebuildObject(Object val);
    public abstract Object sliceObject(Object val, int index);

    public abstract int shiftInts(int a, int b);
    public abstract int remainderInts(int a, int b);
    public abstract int clampInts(int a, int b);

    /**
     * This is a separate member from setQuietFlag, with the same signature, so concrete subclasses
     * must implement both.
     */
    public abstract void setQuietFlagBase(boolean val);
}
