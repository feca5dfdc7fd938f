/*
 * Lists abstract methods without state or implementation, so each boolean, char, long and object
 * operation is left entirely to a concrete subclass in the same package.
 */
package o.norvilio.support2;

abstract class AbstractTransformC {
    /**
     * Performs no initialization.
     */
    public AbstractTransformC() {
    }

    public abstract Object wrapItem(Object source, int position);

    public abstract int gapValue(int left, int right);

    public abstract String labelText(String value);

    public abstract void setFlagTrue(boolean enabled);

    public abstract Object replaceItem(Object source, int position);

    public abstract Object pickItemAt(Object source, int position);

    public abstract void setFlagFalse(boolean enabled);

    public abstract char convertChar(char symbol);

    public abstract long shiftLong(long value);

    public abstract void setFlagOff(boolean enabled);
}
