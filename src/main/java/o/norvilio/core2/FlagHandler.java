/*
 * Stateless package-private abstract base of eleven abstract methods; a subclass in this package
 * implements them all, keeps setHidden, setLocked, setDepth and setWeight values itself, and
 * attachName and detachName share one signature.
 */
package o.norvilio.core2;

abstract class FlagHandler {

    public FlagHandler() {}

    public abstract void setHidden(boolean v);
    public abstract void setLocked(boolean v);
    public abstract String decorateText(String s);
    public abstract Object inspectValue(Object v);
    public abstract void attachName(String name, long count);
    public abstract void detachName(String name, long count);
    public abstract char readGlyph(char c);
    public abstract Object cloneValue(Object v, int kind);
    public abstract int clampPair(int a, int b);
    public abstract void setDepth(int v);
    public abstract void setWeight(int v);
}
