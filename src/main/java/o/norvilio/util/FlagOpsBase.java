/*
 * Declares twelve abstract methods without state, so begin, commit and end impose no call sequence
 * here; a same-package subclass defines all of it.
 */
package o.norvilio.util;

abstract class FlagOpsBase {
    /**
     * The constructor does nothing beyond the implicit super() call.
     */
    public FlagOpsBase() {}
    public abstract void setDirty(boolean value);
    public abstract String quote(String text);
    public abstract char mirror(char value);
    public abstract void begin();
    public abstract void setReady(boolean value);
    public abstract Object pull(Object view, int width);
    public abstract void commit();
    public abstract String unquote(String text);
    public abstract void storeLong(String name, long value);
    public abstract Object pushAt(Object view, int index);
    public abstract void end();
    public abstract void setOffset(int value);
}
