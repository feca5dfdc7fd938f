/*
 * Contract of thirteen abstract methods covering int and boolean setters, long and char
 * transforms, text stripping and object storage or lookup by int argument. With no fields or
 * bodies, a concrete subclass must override every method and keep its own state.
 */
package o.norvilio.support5;

abstract class BaseExpandOps {
    /**
     * Runs only as the implicit super() call of a subclass, because an abstract class cannot be
     * instantiated directly.
     */
    public BaseExpandOps() {}

    public abstract long expandLong(long value);

    public abstract void setRetries(int value);

    public abstract void setReady(boolean value);

    public abstract Object takeObject(Object item);

    public abstract void setTimeout(int value);

    public abstract void setMargin(int value);

    public abstract void setAnchor(int value);

    public abstract char capitalChar(char value);

    public abstract Object storeObject(Object item);

    public abstract void setStep(int value);

    public abstract Object findItem(Object item, int value);

    public abstract String stripText(String text);

    public abstract Object indexItem(Object item, int value);
}
