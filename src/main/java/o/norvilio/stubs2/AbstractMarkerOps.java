/*
 * Declares nine abstract methods with no fields, so a concrete subclass in this package supplies
 * every body.
 */
package o.norvilio.stubs2;

abstract class AbstractMarkerOps {

    /**
     * Runs only as the super call of a subclass constructor and initialises nothing, since the
     * class has no fields.
     */
    public AbstractMarkerOps() {}

    public abstract String caption(String input);
    public abstract char bracket(char c);
    public abstract void placeAt(int index);
    public abstract Object anchor(Object value, int position);
    public abstract void setPinned(boolean flag);
    public abstract long offsetBy(long value);
    public abstract Object flag(Object value);
    public abstract int weigh(int a, int b);
    public abstract Object seat(Object value);
}
