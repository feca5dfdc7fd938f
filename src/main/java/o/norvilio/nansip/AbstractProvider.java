/*
 * Declares abstract provider operations for values, bits, chars and items, with no fields or
 * bodies at this level.
 */
package o.norvilio.nansip;

abstract class AbstractProvider {
    public AbstractProvider() {}

    public abstract void setOpened(boolean open);
    public abstract void provideNamed(String query, long error);
    public abstract Object provideValue(Object name, int backoff);
    public abstract int provideBits(int tag, int timeout);
    public abstract char provideChar(char input);
    public abstract void provideReset();
    public abstract Object provideItem(Object key);
    /**
     * Takes and returns Object, so the caller casts the returned reference.
     */
    public abstract Object provideSource(Object value);
}
