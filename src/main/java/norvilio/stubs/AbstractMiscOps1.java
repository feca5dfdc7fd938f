/*
 * Mixes one-argument boolean or int setters that return nothing with methods that return char, int
 * or Object, so a subclass defines both its state changes and its results.
 */
package norvilio.stubs;

/**
 * There are thirteen abstract methods and no fields. A concrete subclass must live in
 * norvilio.stubs.
 */
abstract class AbstractMiscOps1 {
    public AbstractMiscOps1() {
    }
    public abstract void startAll();
    public abstract Object wrapItem(Object o1);
    public abstract void storeText(String text, long l1);
    public abstract void setAllowed(boolean useStrictAlloc);
    public abstract void setIndex(int hidden_index);
    /**
     * fetchItem, takeItem and chooseItem all map (Object, int) to Object, so only the name selects
     * the override.
     */
    public abstract Object fetchItem(Object pos, int connectionId);
    public abstract Object takeItem(Object parts, int index);
    public abstract Object chooseItem(Object g, int index);
    public abstract void putText(String exceptionClassName, long l1);
    public abstract int sumInts(int whiteCharId, int policyId);
    public abstract int diffInts(int first, int second);
    public abstract void setBuffered(boolean borderVisible);
    public abstract char mapChar(char ch);
}
