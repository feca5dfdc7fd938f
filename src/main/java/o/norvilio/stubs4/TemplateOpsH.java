/*
 * Declares ten abstract operations with no state.
 */
package o.norvilio.stubs4;

abstract class TemplateOpsH {
    public TemplateOpsH() {}

    public abstract void setCursor(int cursor);
    /**
     * The three boolean setters take the same parameter type, so a call to the wrong one still
     * compiles.
     */
    public abstract void setLocked(boolean locked);
    public abstract void setFrame(boolean frame);
    public abstract void setFading(boolean fading);
    /**
     * recordAmount and recordSpan share (String, long).
     */
    public abstract void recordAmount(String key, long value);
    public abstract void recordSpan(String key, long value);
    public abstract void reset();
    public abstract int combineInts(int a, int b);
    public abstract char mapChar(char ch);
    public abstract Object convertItem(Object source);
}
