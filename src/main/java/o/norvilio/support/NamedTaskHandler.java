/*
 * Defines a contract of 12 abstract methods and holds no state, leaving every result and any call
 * order to the subclass in this package that implements it.
 */
package o.norvilio.support;

abstract class NamedTaskHandler {
    /**
     * Reached only through subclass construction, since abstract classes cannot be instantiated.
     */
    public NamedTaskHandler() {}

    public abstract void storeNamed(String code, long value);
    public abstract Object valueAt(Object item, int slot);
    public abstract void setSize(int size);
    public abstract char toggleChar(char value);
    public abstract String wrapText(String prefix);
    public abstract long negateLong(long value);
    public abstract void clearBuffer();
    public abstract void setSelected(boolean enabled);
    public abstract void setDirty(boolean enabled);
    public abstract void registerNamed(String code, long value);
    public abstract Object copyOf(Object item);
    public abstract String reverseText(String prefix);
}
