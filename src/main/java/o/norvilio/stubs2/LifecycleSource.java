/*
 * Declares source hooks, indexed object mapping and char, long and text operations, all abstract.
 * No fields or bodies exist, so any ordering between initSource, drainSource and reviveSource is
 * left to subclasses.
 */
package o.norvilio.stubs2;

abstract class LifecycleSource {

    public LifecycleSource() {}

    public abstract void initSource();

    public abstract void setCycles(int cycles);

    public abstract Object mapSlotObject(Object value, int index);

    public abstract long halfLong(long value);

    public abstract Object cloneObject(Object value);

    public abstract Object foldObjectAt(Object value, int index);

    public abstract void drainSource();

    public abstract char foldAsciiChar(char ch);

    public abstract void reviveSource();

    public abstract String prefixText(String text);

    /**
     * The key is not checked for null at this level.
     */
    public abstract void pinLongField(String key, long value);

    public abstract void dispatchTextLong(String key, long value);
}
