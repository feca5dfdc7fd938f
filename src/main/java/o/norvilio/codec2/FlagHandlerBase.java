/*
 * Package-private contract of nine public abstract methods and no fields; a concrete
 * o.norvilio.codec2 subclass must implement all nine and holds whatever the setters change.
 */
package o.norvilio.codec2;

abstract class FlagHandlerBase {
    public abstract void setFlagMask(int mask);
    public abstract Object popObject(Object input);
    public abstract char flipChar(char c);
    public abstract int xorInts(int a, int b);
    public abstract void setDebug(boolean enabled);
    public abstract String labelText(String text);
    public abstract void setHidden(boolean hidden);
    public abstract Object peekObject(Object input);
    public abstract void setLocked(boolean locked);
}
