/*
 * Declares abstract lifecycle calls, flag and int setters, and char, String and indexed-Object
 * operations, all without bodies or fields.
 */
package o.norvilio.stubs3;

abstract class AbstractMixedOpsI {
    public AbstractMixedOpsI() {}

    public abstract void begin();
    /**
     * valueAt and nodeAt have the same signature, so a subclass implements each separately and
     * decides how a non-array or out-of-range index is handled.
     */
    public abstract Object valueAt(Object arr, int idx);
    public abstract void setSnapped(boolean s);
    public abstract char shiftAlpha(char ch);
    public abstract void setFrame(int f);
    public abstract Object nodeAt(Object arr, int idx);
    public abstract void setAligned(boolean a);
    public abstract Object freezeValue(Object v);
    public abstract void setGlow(boolean g);
    public abstract void setSpeed(int s);
    public abstract String truncate(String s);
    public abstract void pulse();
    public abstract String indentText(String s);
    public abstract char toggleChar(char ch);
}
