/*
 * Declares 9 abstract methods and keeps no state. Concrete subclasses within this package supply
 * every method, and this class fixes no order of calls.
 */
package o.norvilio.stubs;

abstract class TextCodecC {
    /**
     * This no-argument constructor does no work and runs only as part of building a subclass.
     */
    public TextCodecC() {}
    public abstract Object takeValue(Object value);
    public abstract String decodeText(String text);
    public abstract void putAmount(String name, long amount);
    public abstract int combineIndex(int index, int count);
    public abstract Object convertWithCount(Object value, int count);
    public abstract void reset();
    public abstract void storeAmount(String name, long amount);
    public abstract Object pickValue(Object value);
    public abstract String trimText(String text);
}
