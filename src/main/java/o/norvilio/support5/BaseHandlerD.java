/*
 * Abstract contract with no fields: two-operand int arithmetic, char and string transforms,
 * boundary and lock setters, and start and stop calls. A subclass supplies every body.
 */
package o.norvilio.support5;

/**
 * Base handler D.
 */
abstract class BaseHandlerD {
    // Default constructor
    /**
     * Constructor for BaseHandlerD.
     */
    public BaseHandlerD() {
    }

    public abstract int max(int left, int right);

    public abstract int min(int left, int right);

    public abstract void setTop(int value);

    public abstract void setBottom(int value);

    public abstract char firstChar(char value);

    public abstract void start();

    public abstract void setLocked(boolean value);

    public abstract char lastChar(char value);

    public abstract void stop();

    public abstract int subtract(int left, int right);

    public abstract void setOpen(boolean value);

    public abstract long negate(long value);

    public abstract String reverse(String value);

    /**
     * Any handling of a zero right operand is up to the implementing subclass.
     */
    public abstract int divide(int left, int right);
}
