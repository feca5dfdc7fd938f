/*
 * Declares fourteen abstract operations and no fields.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsY {
    public TemplateOpsY() {}

    /**
     * convertItem, wrapItem and unwrapItem take one Object, while pickItem and selectItem also
     * take an int key.
     */
    public abstract Object convertItem(Object source);
    public abstract Object wrapItem(Object source);
    public abstract Object unwrapItem(Object source);
    public abstract void setLevel(int level);
    /**
     * start, stop and reset are declared without any state, so their order is the subclass's
     * choice.
     */
    public abstract void start();
    public abstract void stop();
    public abstract void reset();
    /**
     * sumInts and combineInts share (int, int).
     */
    public abstract int sumInts(int a, int b);
    public abstract int combineInts(int a, int b);
    public abstract void recordEntry(String key, long value);
    public abstract Object pickItem(Object source, int key);
    public abstract Object selectItem(Object source, int key);
    public abstract char mapChar(char ch);
    public abstract char transformChar(char ch);
}
