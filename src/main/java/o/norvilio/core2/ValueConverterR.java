/*
 * Declares thirteen abstract methods over objects, ints, longs, strings and chars, with no fields.
 * A subclass in this package supplies every body and any state behind the six void setters.
 */
package o.norvilio.core2;

abstract class ValueConverterR {

    public ValueConverterR() {}

    public abstract Object storeObject(Object value, int mode);
    public abstract Object emptyObject(Object value);
    public abstract void setThreshold(int value);
    public abstract Object inflateObject(Object value);
    public abstract Object hydrateObject(Object value);
    /**
     * Has no parameters and no result, so any effect it has lies in subclass state.
     */
    public abstract void pauseAll();
    public abstract long wrapLong(long value);
    public abstract String reverseText(String text);
    public abstract void setRetries(int value);
    public abstract void setSorted(boolean enabled);
    public abstract int remainderInts(int first, int second);
    public abstract void setDelay(int value);
    public abstract char swapChar(char value);

}
