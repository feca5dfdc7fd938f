/*
 * Declares fourteen abstract methods with no fields or bodies, so all behavior comes from concrete
 * subclasses.
 */
package app.common.base;

abstract class CacheLoader2 {
    /**
     * The constructor is public, but the class itself is package-private, so only code in
     * app.common.base can extend it.
     */
    public CacheLoader2() {}

    public abstract void setCount(int value);

    public abstract Object wrapAt(Object target, int index);

    public abstract void reset();

    public abstract char mapChar(char ch);

    public abstract Object slotAt(Object target, int index);

    public abstract Object tagAt(Object target, int index);

    public abstract void setFlag(boolean enabled);

    public abstract void setEnabled(boolean enabled);

    public abstract void flush();

    public abstract void setActive(boolean enabled);

    public abstract String readText(String text);

    public abstract char decodeChar(char ch);

    public abstract void writeEntry(String name, long value);

    public abstract void clear();
}
