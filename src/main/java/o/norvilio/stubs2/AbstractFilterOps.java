/*
 * Declares ten abstract methods and no fields, so a concrete subclass in this package supplies
 * every body.
 */
package o.norvilio.stubs2;

abstract class AbstractFilterOps {

    public AbstractFilterOps() {}

    public abstract void setNegated(boolean flag);
    public abstract Object reject(Object input, int threshold);
    public abstract char selectChar(char c);
    public abstract String headerOf(String input);
    public abstract int keepCount(int a, int b);
    public abstract void setVerbose(boolean flag);
    public abstract Object apply(Object data, int level);
    public abstract void setLevel(int level);
    /**
     * Has the same (int, int) parameter list as keepCount, so a subclass must override each one
     * separately.
     */
    public abstract int passCount(int a, int b);
    public abstract String filterName(String input);
}
