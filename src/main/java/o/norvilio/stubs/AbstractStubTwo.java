/*
 * Declares eleven abstract methods and no state, so all behaviour comes from a subclass in
 * o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractStubTwo {

    /**
     * Empty; it runs only as the super call of a subclass constructor.
     */
    public AbstractStubTwo() {
    }

    public abstract long scaleLong(long value);

    public abstract char convertSymbol(char value);

    public abstract void clearState();

    public abstract Object castValue(Object value);

    public abstract void setLevel(int value);

    public abstract long shiftLong(long value);

    public abstract void setEnabled(boolean value);

    public abstract Object fetchAt(Object source, int index);

    public abstract String trimText(String value);

    public abstract void finishRun();

    public abstract int combineInts(int left, int right);

}
