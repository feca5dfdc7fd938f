/*
 * Twelve abstract methods and no fields; clearText and closeText have no bodies here, so what they
 * release, and whether use after closeText is allowed, is a subclass rule.
 */
package norvilio.nansip;

/**
 * Package-private type.
 */
abstract class TextEncoder {
    public TextEncoder() {}
    public abstract char toUpperChar(char b);
    public abstract int addPair(int a, int b);
    public abstract String encodeText(String key);
    public abstract Object encodeObject(Object key);
    public abstract void clearText();
    public abstract void appendTimed(String name, long b);
    public abstract void closeText();
    public abstract void appendStamped(String name, long a);
    public abstract long offsetLong(long key);
    public abstract char mapChar(char b);
    public abstract String trimText(String key);
    public abstract long negateLong(long value);
}
