/*
 * Package-private abstract contract without state, whose numeric, character and text operations
 * all come from subclasses.
 */
package o.norvilio.core2;

abstract class Component51 {
    /**
     * The constructor does nothing, and subclasses inherit no setup from it.
     */
    public Component51() {}

    public abstract long scaleUp(long value);
    public abstract long absolute(long value);
    public abstract Object snapshot(Object value);
    public abstract char isolate(char c);
    public abstract char invertCase(char c);
    public abstract String join(String text);
    public abstract int maximum(int a, int b);
    public abstract String reverse(String text);
    public abstract long negate(long value);
}
