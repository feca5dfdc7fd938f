/*
 * Declares fourteen abstract operations, including start and stop, but keeps no fields, so nothing
 * here stores the level, limit or flags or requires start before stop; a subclass decides both.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsAF {
    public TemplateOpsAF() {}

    public abstract void setLevel(int level);
    public abstract void setLimit(int limit);
    public abstract void start();
    public abstract void stop();
    public abstract Object convertItem(Object source);
    public abstract void recordEntry(String key, long value);
    public abstract void recordCount(String key, long value);
    /**
     * pickItem and selectItem take the same (Object, int) arguments, so a call to the wrong one
     * still compiles.
     */
    public abstract Object pickItem(Object source, int key);
    public abstract Object selectItem(Object source, int key);
    public abstract String transformText(String input);
    public abstract int combineInts(int a, int b);
    public abstract int sumInts(int a, int b);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract void setActiveFlag(boolean active);
}
