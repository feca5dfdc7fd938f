package o.norvilio.stubs4;

/**
 * Package-private and abstract; a subclass must live in o.norvilio.stubs4 and implement all
 * thirteen methods before it can be instantiated.
 */
abstract class TemplateOpsAD {
    public TemplateOpsAD() {}

    public abstract Object pickItem(Object source, int key);
    public abstract Object selectItem(Object source, int key);
    public abstract Object wrapItem(Object source, int key);
    public abstract void setLevel(int level);
    public abstract void setLimit(int limit);
    public abstract char mapChar(char ch);
    public abstract char transformChar(char ch);
    public abstract char firstChar(char ch);
    public abstract String transformText(String input);
    public abstract String trimText(String input);
    public abstract void recordEntry(String key, long value);
    public abstract Object convertItem(Object source);
    public abstract void setEnabledFlag(boolean enabled);
}
