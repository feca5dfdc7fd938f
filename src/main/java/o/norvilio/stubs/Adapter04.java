/*
 * Sets out nine abstract methods with no fields, so whatever state these setters and actions touch
 * must live in a same-package subclass.
 */
package o.norvilio.stubs;

abstract class Adapter04 {
    public Adapter04() {}

    public abstract void setVisible(boolean visible);
    /**
     * Both int arguments go straight to the subclass, which decides the result and any overflow
     * handling.
     */
    public abstract int combineCounts(int limit, int width);
    public abstract void setDepth(int depth);
    public abstract void setLocked(boolean locked);
    public abstract void pause();
    public abstract char nextSymbol(char code);
    public abstract void appendText(String value, long stamp);
    public abstract Object fetchValue(Object value);
    public abstract void finish();
}
