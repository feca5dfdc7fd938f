/*
 * Twelve abstract methods and no fields; urlPortMin and urlPortMax are separate, so how they
 * relate, and what setSecure changes, is defined only by the subclass.
 */
package norvilio.nansip;

/**
 * Visible only in norvilio.nansip.
 */
abstract class UrlBuilder {
    public UrlBuilder() {}
    public abstract void urlTimed(String key, long b);
    public abstract Object urlSlot(Object key, int b);
    public abstract int urlPortMin(int a, int b);
    public abstract long urlLength(long key);
    public abstract void urlNamed(String name, long value);
    public abstract char urlChar(char value);
    public abstract int urlPortMax(int a, int b);
    public abstract Object urlIndex(Object key, int b);
    public abstract Object urlRecord(Object key);
    public abstract Object urlObject(Object key);
    public abstract void setSecure(boolean a);
    public abstract String urlHost(String key);
}
