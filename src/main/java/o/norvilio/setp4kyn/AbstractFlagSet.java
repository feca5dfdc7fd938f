/*
 * Apart from the constructor, every member is an abstract void method, so implementations can
 * change only their own state and never report a value back through these calls.
 */
package o.norvilio.setp4kyn;

abstract class AbstractFlagSet {

    public AbstractFlagSet() {}

    public abstract void bindBits(String key, long value);

    public abstract void setBitIndex(int value);

    public abstract void setBitFlag(boolean enabled);

    public abstract void setBitOn(boolean enabled);

    public abstract void setBitMode(boolean enabled);

    public abstract void setBitOrder(int value);

    public abstract void clearBits();

    public abstract void setBitLimit(int value);
}
