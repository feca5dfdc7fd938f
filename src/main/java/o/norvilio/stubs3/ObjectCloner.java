/*
 * An abstract contract with no state: the depth, mode and limit setters keep nothing here, and
 * each Object method returns whatever its override produces, copy or not.
 */
package o.norvilio.stubs3;

abstract class ObjectCloner {
    public ObjectCloner() {}
    public abstract Object cloneValue(Object value);
    public abstract Object cloneObject(Object value);
    public abstract Object cloneIndexed(Object source, int index);
    public abstract char cloneChar(char c);
    public abstract char cloneSymbol(char c);
    public abstract void setCloneDepth(int depth);
    public abstract void setCloneMode(int mode);
    public abstract long cloneStamp(long raw);
    public abstract int cloneOffset(int start, int span);
    public abstract int cloneSpan(int start, int end);
    public abstract Object cloneAt(Object source, int index);
    public abstract void setCloneLimit(int max);
    /**
     * cloneBase takes and returns nothing, so it can only act on state a subclass holds.
     */
    public abstract void cloneBase();
}
