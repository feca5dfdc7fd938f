/*
 * Package-private base with twelve abstract methods and no state, so any rules linking its calls
 * are defined entirely by subclasses.
 */
package o.norvilio.codec2;

abstract class TokenFilter {
    /**
     * Empty constructor that only subclasses in this package can reach.
     */
    public TokenFilter() {}

    public abstract void setMatching(boolean p0);
    public abstract void setInverted(boolean p0);
    public abstract void dropTokens();
    public abstract long limitLong(long p0);
    public abstract String filterText(String p0);
    public abstract Object acceptObject(Object p0, int p1);
    public abstract int subtractInts(int p0, int p1);
    public abstract int clampInts(int p0, int p1);
    public abstract String rejectText(String p0);
    public abstract String matchText(String p0);
    public abstract Object testObject(Object p0);
    public abstract void resetFilter();
}
