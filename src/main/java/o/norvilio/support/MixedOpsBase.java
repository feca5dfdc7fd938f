package o.norvilio.support;

/**
 * Declares abstract text transforms, int min and max, two keyed long entry calls, and blocking and
 * retry setters. Since no storage is declared here, a subclass determines how putEntry and
 * addEntry differ and where the entries are kept.
 */
abstract class MixedOpsBase {
    public MixedOpsBase() {}

    public abstract String hashText(String input);
    public abstract int maxValue(int a, int b);
    public abstract void putEntry(String key, long val);
    public abstract void setBlocking(boolean enabled);
    public abstract void addEntry(String key, long val);
    public abstract Object peekValue(Object val);
    public abstract Object indexItem(Object val, int index);
    public abstract void setRetries(int r);
    public abstract String encodeText(String input);
    public abstract int minValue(int a, int b);
    public abstract String reverseText(String input);
}
