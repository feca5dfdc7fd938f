/*
 * Declares thirteen abstract methods and holds no fields, so buffer, channel and flag state must
 * live in a concrete subclass. Because the class is package-private, that subclass must be in this
 * package and implement every method.
 */
package o.norvilio.support5;

abstract class ValueOperations {
    /**
     * The body is empty and does no setup; subclasses chain to it through super().
     */
    public ValueOperations() {}
    public abstract void applyIntUpdate(int updated);
    public abstract char transformChar(char transformed);
    public abstract int combineInts(int right, int combined);
    public abstract void consumeInt(int consumed);
    public abstract void resetValues();
    public abstract char mapChar(char mapped);
    public abstract void storeNamedLong(String name, long stored);
    public abstract void flushBuffer();
    public abstract String convertString(String converted);
    public abstract int subtractInts(int right, int subtracted);
    public abstract void closeChannel();
    public abstract void setFlag(boolean flag);
    public abstract Object wrapObject(Object wrapped, int sizeHint);
}
