/*
 * Declares twelve abstract operations and no state.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsL {
    public TemplateOpsL() {}

    public abstract void setSkip(boolean skip);
    public abstract void setCount(int count);
    public abstract void recordHint(String key, long value);
    /**
     * clampInts and countInts share (int, int); which argument means what is fixed by the
     * subclass, not here.
     */
    public abstract int clampInts(int a, int b);
    public abstract int countInts(int a, int b);
    public abstract long rotateLong(long value);
    public abstract char firstChar(char ch);
    public abstract char lastChar(char ch);
    /**
     * cloneItem, mergeItem and resolveItem take a key, but copyItem takes only the source.
     */
    public abstract Object cloneItem(Object source, int key);
    public abstract Object mergeItem(Object source, int key);
    public abstract Object resolveItem(Object source, int key);
    public abstract Object copyItem(Object source);
}
