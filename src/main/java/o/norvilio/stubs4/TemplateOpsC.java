/*
 * Declares eight abstract operations and no state; the three record methods share the (String,
 * long) signature and differ only by name.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsC {
    /**
     * Reached only through super() from a concrete subclass in this package.
     */
    public TemplateOpsC() {}

    public abstract void setStep(int step);
    public abstract void setWidth(int width);
    public abstract void setDirtyFlag(boolean dirty);
    public abstract void recordStamp(String key, long value);
    public abstract void recordCount(String key, long value);
    public abstract void recordTotal(String key, long value);
    public abstract String formatText(String input);
    public abstract Object readItem(Object source, int key);
}
