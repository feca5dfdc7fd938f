/*
 * Declares eight abstract methods with no fields; a concrete subclass in this package decides what
 * filtering, rewinding and flushing do and in what order they may be called.
 */
package o.norvilio.util;

abstract class StreamFilter
{

    public StreamFilter()
    {
    }

    public abstract char    filterChar(char a);
    public abstract void    flushStream();
    public abstract void    setEnabled(boolean a);
    public abstract void    rewind();
    public abstract void    recordEvent(String a, long b);
    public abstract String  normalizeText(String a);
    public abstract int     clampRange(int a, int b);
    public abstract int     selectIndex(int a, int b);
}
