/*
 * Declares an abstract contract only. Nothing here runs, so every behavior, value range and null
 * handling of these methods is left to the concrete subclass.
 */
package norvilio.nansip;

/**
 * Twelve abstract methods and no fields; visible only inside norvilio.nansip.
 */
abstract class Badge {

    public Badge() {}

    /**
     * An override may declare a narrower return type than Object, as Java allows covariant
     * returns.
     */
    public abstract Object wrapBadge(Object a);

    public abstract char badgeGlyph(char ch);

    public abstract void setBadgeVisible(boolean f);

    public abstract int measureBadge(int a, int b);

    public abstract int fitBadge(int a, int b);

    public abstract int offsetBadge(int a, int b);

    public abstract char badgeKey(char ch);

    public abstract long scaleBadge(long n);

    public abstract Object unwrapBadge(Object a);

    public abstract char badgeMark(char ch);

    public abstract long spanBadge(long n);

    public abstract void setBadgeCount(int v);
}
