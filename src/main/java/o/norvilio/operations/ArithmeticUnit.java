/*
 * Package-private abstract contract without fields. Apart from the empty constructor, every method
 * is abstract, so a subclass in this package supplies all behaviour and state.
 */
package o.norvilio.operations;

abstract class ArithmeticUnit {

    public ArithmeticUnit() {}

    public abstract Object pickSlot(Object subject, int count);

    public abstract Object selectSlot(Object value, int count);

    public abstract void setSigned(boolean shrink);

    public abstract int gcdOf(int base, int offset);

    public abstract char mirrorChar(char c);

    public abstract int powerOf(int base, int offset);

    public abstract int lcmOf(int hint1, int hint2);

    /**
     * Takes and returns a primitive long, so null can never reach it.
     */
    public abstract long negateTime(long time);

    public abstract long roundTime(long time);

    public abstract String hashText(String query);
}
