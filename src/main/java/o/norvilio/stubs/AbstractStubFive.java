/*
 * Declares ten abstract methods and no fields, so every behaviour comes from a subclass in
 * o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractStubFive {

    /**
     * Empty; it runs only as the super call of a subclass constructor.
     */
    public AbstractStubFive() {
    }

    public abstract void beginRun();

    public abstract Object castAt(Object source, int index);

    public abstract Object wrapItem(Object value);

    public abstract void setWidth(int value);

    public abstract int addInts(int left, int right);

    public abstract int subtractInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract String decorateText(String value);

    public abstract Object unwrapItem(Object value);

    public abstract void endRun();

}
