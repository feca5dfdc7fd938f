/*
 * Holds no fields and leaves all fourteen methods abstract for a subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class AbstractCharVoidOps {
    public AbstractCharVoidOps() {
    }
    public abstract void setCount(int count);
    public abstract Object choose(Object o1, int classificationId);
    public abstract void begin();
    public abstract long stretchLong(long l1);
    public abstract void setVariant(boolean restrictingParentQuery);
    public abstract void setLimit(int limit);
    public abstract char shiftChar(char ch);
    public abstract String labelText(String text);
    public abstract long growLong(long l1);
    /**
     * fetchItem, takeItem and wrapItem all take (Object, int) and return Object, so only the name
     * selects which override runs.
     */
    public abstract Object fetchItem(Object item, int index);
    public abstract Object takeItem(Object item, int index);
    public abstract Object wrapItem(Object item, int index);
    public abstract int sumInts(int first, int second);
    public abstract Object findItem(Object item);
}
