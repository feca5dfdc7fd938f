package o.norvilio.stubs4;

/**
 * Subclasses must be in o.norvilio.stubs4 and implement all fourteen methods; nothing here
 * enforces calling order, including around reset.
 */
abstract class TemplateOpsS {
    public TemplateOpsS() {}

    public abstract void setEdge(int edge);
    public abstract void setLoose(boolean loose);
    public abstract void setLatched(boolean latched);
    public abstract void setPinned(boolean pinned);
    public abstract void recordMark(String key, long value);
    public abstract char mapChar(char ch);
    public abstract long adjustLong(long value);
    public abstract long adjustLongB(long value);
    public abstract int combineInts(int a, int b);
    public abstract String transformText(String input);
    public abstract Object wrapItem(Object source);
    public abstract Object convertItem(Object source);
    public abstract Object pickItem(Object source, int key);
    public abstract void reset();
}
