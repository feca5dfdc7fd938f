/*
 * Declares a package-private abstract contract of ten abstract methods and no fields, leaving all
 * state and behaviour to subclasses in this package.
 */
package o.norvilio.stubs3;

abstract class Stub3 {
    public Stub3() {
    }

    public abstract void setLevel(int level);

    public abstract char mapChar(char c);

    /**
     * setLevel2 has the same signature as setLevel, so a subclass must implement both separately.
     */
    public abstract void setLevel2(int level);

    public abstract void writeText(String text, long value);

    public abstract long scaleValue(long value);

    public abstract Object selectItem(Object item, int index);

    public abstract Object wrapValue(Object value);

    public abstract String formatText(String text);

    public abstract void setFlag(boolean enabled);

    public abstract int combine(int first, int second);
}
