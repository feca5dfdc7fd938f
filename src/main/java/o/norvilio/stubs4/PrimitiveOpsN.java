/*
 * Declares abstract setters, char and long conversions, Object reads and copies, a keyed write, a
 * String conversion, and no-argument pause and resume calls. Subclasses define the order of pause
 * and resume.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsN {
    public PrimitiveOpsN() { }

    public abstract void setMode(int v);
    public abstract char toggleChar(char c);
    public abstract Object fetchElement(Object v, int i);
    public abstract Object cloneItem(Object v);
    public abstract void setTracing(boolean v);
    public abstract char nextSymbol(char c);
    public abstract long differenceLong(long v);
    public abstract void pushValue(String k, long v);
    public abstract String cutText(String v);
    public abstract void resume();
    public abstract void pause();
}
