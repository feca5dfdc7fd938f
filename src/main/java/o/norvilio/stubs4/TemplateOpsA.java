package o.norvilio.stubs4;

/**
 * Package-private and abstract, so only subclasses in o.norvilio.stubs4 can exist, and each must
 * implement all thirteen methods below.
 */
abstract class TemplateOpsA {
    public TemplateOpsA() {}

    public abstract void reset();
    public abstract void recordEntry(String key, long value);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract void setVisibleFlag(boolean visible);
    public abstract void setActiveFlag(boolean active);
    public abstract void setLevel(int level);
    public abstract void setLimit(int limit);
    public abstract String transformText(String input);
    public abstract String trimText(String input);
    public abstract int combineInts(int a, int b);
    public abstract char transformChar(char ch);
    public abstract Object pickItem(Object source, int key);
    public abstract Object selectItem(Object source, int key);
}
