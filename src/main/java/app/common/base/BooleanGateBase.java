/*
 * Declares only public abstract operations, with no fields or method bodies, so every gate
 * behaviour and any stored flag value comes from a concrete subclass.
 */
package app.common.base;

/**
 * Package-private, so a subclass must be in app.common.base and must keep each override public.
 */
abstract class BooleanGateBase {
    public abstract void setOpen(boolean open);

    public abstract void reopenGate();

    public abstract long flipLong(long value);

    public abstract void setActive(boolean active);

    public abstract char toggleChar(char value);

    public abstract Object gateAtIndex(Object input, int index);

    public abstract void setInverted(boolean inverted);

    public abstract void resetGate();

}
