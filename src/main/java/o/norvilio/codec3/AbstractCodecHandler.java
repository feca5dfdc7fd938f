/*
 * Declares abstract char mapping, long arithmetic, text and value operations plus enabled and
 * strict switches, with no bodies or fields of its own.
 */
package o.norvilio.codec3;

abstract class AbstractCodecHandler {
    public AbstractCodecHandler() {}

    /**
     * Overrides of these methods must stay public, since Java rejects narrowing an inherited
     * method's access.
     */
    public abstract void    setEnabled(boolean e);
    public abstract char    mapCharHigh(char c);
    public abstract long    scaleLong(long m);
    public abstract void    flush();
    public abstract char    mapCharKey(char c);
    public abstract void    storeTimestamp(String key, long delta);
    public abstract long    computeOffset(long epoch);
    public abstract char    mapCharMask(char c);
    public abstract long    shiftLong(long m);
    public abstract void    setStrict(boolean s);
    public abstract Object  unwrapValue(Object o);
    public abstract String  transformText(String s);
    public abstract Object  resolveEntry(Object o, int idx);
}
