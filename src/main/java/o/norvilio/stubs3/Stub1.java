/*
 * Declares a package-private abstract contract of eleven abstract methods with no fields, so every
 * concrete subclass in this package must implement each one and brings its own state.
 */
package o.norvilio.stubs3;

abstract class Stub1 {
    public Stub1() {
    }

    public abstract void writeText(String text, long value);

    public abstract void reset();

    public abstract int combine(int first, int second);

    public abstract void setFlag(boolean enabled);

    public abstract Object wrapValue(Object value);

    public abstract void setFlag2(boolean enabled);

    public abstract String formatText(String text);

    public abstract Object selectItem(Object item, int index);

    /**
     * writeText, writeText2 and writeText3 share one signature, so callers choose among them by
     * name, not by overload resolution.
     */
    public abstract void writeText2(String text, long value);

    public abstract void writeText3(String text, long value);

    public abstract char mapChar(char c);
}
