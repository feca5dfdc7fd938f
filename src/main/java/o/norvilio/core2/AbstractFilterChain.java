/*
 * Abstract filter contract transforming chars, longs, text, int pairs and indexed Objects, with an
 * active flag and reset; all state and behavior come from subclasses.
 */
package o.norvilio.core2;

abstract class AbstractFilterChain {

    public AbstractFilterChain() {
    }

    public abstract char shiftChar(char ch);

    public abstract long adjustLong(long value);

    public abstract void resetChain();

    public abstract String rewriteText(String text);

    public abstract long clampLong(long value);

    public abstract int blendInts(int first, int second);

    public abstract void setActive(boolean enabled);

    public abstract Object pickValue(Object value, int index);
}
