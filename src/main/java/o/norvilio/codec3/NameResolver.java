/*
 * Declares name-resolution operations over longs, ints, chars and Strings, plus clear, close and
 * reload calls, as bodiless abstract methods; the order those lifecycle calls need is set by each
 * subclass.
 */
package o.norvilio.codec3;

abstract class NameResolver {
    public NameResolver() {}

    public abstract long resolveLong(long input);
    public abstract int resolveInts(int left, int right);
    public abstract long hashLong(long input);
    public abstract char resolveChar(char input);
    public abstract String canonicalText(String input);
    public abstract String resolveText(String input);
    public abstract String aliasText(String input);
    public abstract void clearNames();
    public abstract void closeNames();
    public abstract void reloadNames();
}
