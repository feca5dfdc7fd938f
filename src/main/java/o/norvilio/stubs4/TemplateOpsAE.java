/*
 * Declares ten abstract operations with no state and no call order; each concrete subclass in this
 * package supplies every body.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsAE {
    public TemplateOpsAE() {}

    /**
     * The three long methods share one signature, as do combineInts and sumInts, so callers rely
     * on names, not types, to pick one.
     */
    public abstract long adjustLong(long value);
    public abstract long adjustLongB(long value);
    public abstract long scaleLong(long value);
    public abstract void recordEntry(String key, long value);
    public abstract void recordCount(String key, long value);
    public abstract String transformText(String input);
    public abstract String trimText(String input);
    public abstract int combineInts(int a, int b);
    public abstract int sumInts(int a, int b);
    public abstract Object pickItem(Object source, int key);
}
