/*
 * Declares eight abstract public methods with no fields or bodies, so all state and behavior live
 * in concrete subclasses.
 */
package o.norvilio.support;

abstract class ModeBase {

    public abstract Object packValue(Object value);
    public abstract long rotateLong(long value);
    public abstract void setLimit(int value);
    public abstract void setWidth(int value);
    public abstract String normalizeText(String value);
    public abstract void commit();
    public abstract int mixInts(int left, int right);
    public abstract void setMode(int value);

    public ModeBase() { }
}
