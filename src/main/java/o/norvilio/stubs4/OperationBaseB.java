/*
 * Declares a stateless abstract contract whose behaviour comes entirely from subclasses in this
 * package.
 */
package o.norvilio.stubs4;

abstract class OperationBaseB {

    public OperationBaseB() {}

    public abstract int scale(int a, int b);

    public abstract void assign(String key, long value);

    public abstract void toggle(boolean flag);

    /**
     * Nothing here bounds index or checks value for null, and those rules rest with each override.
     */
    public abstract Object lookup(Object value, int index);

    public abstract Object copy(Object value);

    public abstract void shift(int delta);

    public abstract Object convert(Object value);

    public abstract Object resolve(Object value);

    public abstract void flush();

    public abstract char encode(char value);
}
