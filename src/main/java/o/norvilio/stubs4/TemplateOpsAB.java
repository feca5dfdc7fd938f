/*
 * Declares eight abstract operations and no state; the class extends only Object, so it shares no
 * type with the other template classes even where method names match.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsAB {
    public TemplateOpsAB() {}

    public abstract Object pickItem(Object source, int key);
    public abstract long adjustLong(long value);
    public abstract char mapChar(char ch);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract int combineInts(int a, int b);
    public abstract void recordEntry(String key, long value);
    public abstract void recordCount(String key, long value);
    public abstract Object convertItem(Object source);
}
