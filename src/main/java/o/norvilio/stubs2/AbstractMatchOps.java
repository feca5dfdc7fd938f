/*
 * Declares eight abstract methods and no state, so a concrete subclass in this package must
 * implement all of them.
 */
package o.norvilio.stubs2;

abstract class AbstractMatchOps {

    public AbstractMatchOps() {}

    public abstract void setAnchored(int position);
    public abstract void setSkipped(boolean flag);
    public abstract void setOptional(boolean flag);
    public abstract Object accept(Object input, int amount);
    public abstract char mapTo(char c);
    /**
     * Has the same (char) parameter list as mapTo and escapeChar, so each of the three needs its
     * own override.
     */
    public abstract char matchChar(char c);
    public abstract char escapeChar(char c);
    public abstract String candidate(String input);
}
