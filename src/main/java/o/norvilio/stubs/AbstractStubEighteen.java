/*
 * Declares eight abstract methods and no fields; only a class in o.norvilio.stubs can extend it.
 */
package o.norvilio.stubs;

abstract class AbstractStubEighteen {

    /**
     * Does no work; a subclass constructor in this package is the only caller.
     */
    public AbstractStubEighteen() {
    }

    public abstract Object bindAt(Object source, int index);

    public abstract Object lookupItem(Object value);

    public abstract Object bindItem(Object source, int index);

    public abstract void setFold(int value);

    public abstract void setLatch(boolean value);

    public abstract int pickInts(int left, int right);

    public abstract void setGuard(boolean value);

    public abstract Object resolveItem(Object value);

}
