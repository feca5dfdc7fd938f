/*
 * Declares twelve abstract operations with no state; a concrete subclass in this package
 * implements each.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsZ {
    public TemplateOpsZ() {}

    /**
     * The four item methods share (Object, int), so only names tell them apart.
     */
    public abstract Object pickItem(Object source, int key);
    public abstract Object selectItem(Object source, int key);
    public abstract Object wrapItem(Object source, int key);
    public abstract Object unwrapItem(Object source, int key);
    public abstract char mapChar(char ch);
    public abstract int combineInts(int a, int b);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract void setActiveFlag(boolean active);
    /**
     * adjustLong and adjustLongB share (long), and the two flag setters share a boolean.
     */
    public abstract long adjustLong(long value);
    public abstract long adjustLongB(long value);
    public abstract void recordEntry(String key, long value);
    public abstract String transformText(String input);
}
