/*
 * Declares nine abstract methods and no fields; a subclass in this package provides every body.
 */
package o.norvilio.bridge;

abstract class AbstractHandlerW {
    public AbstractHandlerW() {}

    public abstract String formatText(String input);
    public abstract void reset();
    public abstract Object wrapObject(Object item, int count);
    public abstract Object wrapObject2(Object item, int count);
    public abstract int combineInts(int base, int overlay);
    /**
     * Primitive long in and out, so null never arrives here.
     */
    public abstract long convertLong(long amount);
    public abstract Object unwrapObject(Object container);
    public abstract void recordEntry(String key, long value);
    public abstract Object unwrapObject2(Object container);
}
