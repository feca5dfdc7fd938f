/*
 * Declares eleven operations without bodies. The methods that take and return Object give the
 * compiler no type guarantees, so callers cast their results and implementations receive unchecked
 * types.
 */
package norvilio.nansip;

abstract class AbstractOpsAD {
    public AbstractOpsAD() {}
    public abstract Object snapshot(Object item);
    public abstract char shiftChar(char c);
    public abstract long magnitude(long base);
    public abstract void setThreshold(int threshold);
    public abstract void setFrame(int frame);
    public abstract Object copyEntry(Object item);
    public abstract void setCursor(int cursor);
    public abstract Object entryOf(Object map, int key);
    public abstract String clean(String input);
    public abstract long roundValue(long base);
    public abstract char rotateChar(char c);
}
