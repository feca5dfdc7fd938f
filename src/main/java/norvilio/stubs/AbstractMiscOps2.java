/*
 * Declares eight abstract methods and no state, leaving each result and side effect to a subclass
 * in norvilio.stubs.
 */
package norvilio.stubs;

abstract class AbstractMiscOps2 {
    public AbstractMiscOps2() {
    }
    public abstract void flipAll();
    public abstract long growLong(long l1);
    public abstract Object readItem(Object item);
    public abstract Object fetchItem(Object item, int index);
    public abstract void putText(String text, long l1);
    public abstract Object findItem(Object item);
    public abstract void resetAll();
    public abstract Object wrapItem(Object o1);
}
